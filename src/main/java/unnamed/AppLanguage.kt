package unnamed

/**
 * The language the screens show; SYSTEM follows the device.
 */
enum class AppLanguage {
    SYSTEM,
}
