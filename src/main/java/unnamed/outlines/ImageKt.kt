package unnamed.outlines

import androidx.compose.foundation.Image
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale

/**
 * R8's ImageKt as ComposeContentLambda6 and ComposeContentLambda8 call it from Java (the
 * library's Image and Icon take Dp/Color value classes Java can't hand): b(bitmap, modifier,
 * contentScale) = foundation Image(bitmap) without a description, Icon(vector, description,
 * modifier, tint as a packed long) = material3 Icon. Those files import this holder by name.
 */
object ImageKt {
    @JvmStatic @Composable
    fun b(bitmap: ImageBitmap, modifier: Modifier = Modifier, contentScale: ContentScale? = null) =
        Image(bitmap, null, modifier, contentScale = contentScale ?: ContentScale.Fit)

    @JvmStatic @Composable
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        unnamed.Icon.draw(imageVector, contentDescription, modifier, tint)
}
