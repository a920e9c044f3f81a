package unnamed

/**
 * The language the screens show; SYSTEM follows the device. The root gives ZH_CN Simplified Chinese
 * and EN_US US English (ImagePreviewComposable resolves them by ordinal, in this order).
 */
enum class AppLanguage {
    SYSTEM,
    ZH_CN,
    EN_US,
}
