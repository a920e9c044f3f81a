package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest

/**
 * R8's holder nF of Coil's remembered image painter as the forum rows call it from Java (ForumCardLambda's
 * logo, FcPostComposable's avatar): the url loaded at the given pixel size, with an optional placeholder
 * and error painter and the crossfade flag; the composer and R8's changed/default ints last.
 */
object nF {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun D(url: String?, size: Int, placeholder: Any?, error: Any?, crossfade: Boolean, composer: Composer,
          changed: Int, mask: Int): AsyncImagePainter {
        val read = (@Composable {
            val request = ImageRequest.Builder(LocalContext.current).data(url).size(size).crossfade(crossfade).build()
            rememberAsyncImagePainter(request, placeholder = placeholder as? Painter, error = error as? Painter)
        }) as (Composer, Int) -> AsyncImagePainter
        return read(composer, 0)
    }
}
