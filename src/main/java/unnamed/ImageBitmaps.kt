package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.Modifier

/** R8's name for Compose's AndroidImageBitmap (`new a7(bitmap)`): the bitmap as an ImageBitmap. */
class a7(bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()

/** R8's holder mF: b(image, modifier, contentScale) = foundation's Image of an ImageBitmap (no description). */
object mF {
    @JvmStatic
    @Composable
    fun b(image: ImageBitmap, modifier: Modifier, contentScale: ContentScale = ContentScale.Fit) {
        Image(image, null, modifier, contentScale = contentScale)
    }
}
