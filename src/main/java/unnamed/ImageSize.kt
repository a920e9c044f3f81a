package unnamed

import coil.size.Size

/**
 * An image request's size in pixels as BbcodeRenderer remembers it (UiHelpers.imageSize): Coil's
 * Size of the width and height, which the request builder (unnamed.outlines.ImageRequestBuilder)
 * takes.
 */
data class ImageSize(@JvmField val width: Int, @JvmField val height: Int) {
    fun toSize(): Size = Size(width, height)
}
