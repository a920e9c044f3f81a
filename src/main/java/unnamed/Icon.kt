package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** material3's Icon(ImageVector, ...) as the watch UI calls it from Java under several names; the
 *  tint comes as its packed long. */
object Icon {
    @JvmStatic @Composable
    fun draw(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier, colorOf(tint))

    @JvmStatic @Composable
    fun a(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier, colorOf(tint))

    @JvmStatic @Composable
    fun drawIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier, colorOf(tint))

    /** drawIcon for R8's IconImage (ComposableContent3's link icon, from ConstraintMath.linkIcon). */
    @JvmStatic @Composable
    fun drawIcon(icon: IconImage, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        androidx.compose.material3.Icon(icon.imageVector, contentDescription, modifier, colorOf(tint))

    @JvmStatic @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier, colorOf(tint))

    @JvmStatic @Composable
    fun show(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier, colorOf(tint))

    @JvmStatic @Composable
    fun render(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier, colorOf(tint))

    /** TopicFilterChip's name. */
    @JvmStatic @Composable
    fun vectorIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier, colorOf(tint))

    @JvmStatic @Composable
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier, colorOf(tint))
}
