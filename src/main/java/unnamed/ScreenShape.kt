package unnamed

/**
 * The shape of the watch face the layout is fitted to.
 */
enum class ScreenShape {
    SQUARE,
    ROUND,
}
