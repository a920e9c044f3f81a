package unnamed

/**
 * An icon path's solid fill under R8's name (`new SolidFill(packedColour)` in PostDetailLambda's
 * Rounded.Error and ResourceScreenContent's icons): R8's F81, the packed colour whose brush() is
 * the library's SolidColor.
 */
class SolidFill(color: Long) : F81(color)
