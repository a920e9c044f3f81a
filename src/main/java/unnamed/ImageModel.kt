package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter

/**
 * The remembered image of a URL as the post rows declare it (`ImageModel x = ImageRequests.D(url, size, ...)`):
 * Coil's painter of the request (ImageResources.D), drawn through this painter so Java can name it.
 */
class ImageModel(@JvmField val painter: AsyncImagePainter) : Painter() {
    override val intrinsicSize: Size
        get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}

/** R8's holder ImageRequests (the same composable as ImageResources.D): the remembered image of url at size px. */
object ImageRequests {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun D(url: String?, size: Int, placeholder: Any?, error: Any?, crossfade: Boolean, composer: Composer, changed: Int, mask: Int): ImageModel {
        @Suppress("UNCHECKED_CAST")
        val body = (@Composable { rememberImageModel(url ?: "", size, crossfade) }) as (Composer, Int) -> ImageModel
        return body(composer, 0)
    }
}

@Composable
private fun rememberImageModel(url: String, size: Int, crossfade: Boolean): ImageModel {
    val painter = ImageResources.D(url, size, null, null, crossfade)
    return remember(painter) { ImageModel(painter) }
}
