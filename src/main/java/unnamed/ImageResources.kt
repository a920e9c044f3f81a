package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

/**
 * R8's holder ImageResources: D(url, size, placeholder, error, crossfade) = Coil's remembered
 * painter of the url (the size, in px, is the request's; placeholder and error stay unset when
 * null); d caches the rounded error icon the screens build on first use.
 */
object ImageResources {
    @JvmField
    var d: ImageVector? = null

    @JvmStatic
    @Composable
    fun D(url: String, size: Int, placeholder: Any? = null, error: Any? = null, crossfade: Boolean = false): AsyncImagePainter =
        rememberAsyncImagePainter(
            coil.request.ImageRequest.Builder(androidx.compose.ui.platform.LocalContext.current)
                .data(url)
                .size(size)
                .crossfade(crossfade)
                .apply {
                    when (placeholder) {
                        is Int -> this.placeholder(placeholder)
                        is Drawable -> this.placeholder(placeholder)
                    }
                    when (error) {
                        is Int -> this.error(error)
                        is Drawable -> this.error(error)
                    }
                }
                .build(),
            placeholder = placeholder as? Painter,
            error = error as? Painter,
        )
}
