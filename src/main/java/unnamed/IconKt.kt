package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's holder IconKt as the screens call it from Java: Icon(imageVector, description, modifier,
 * tint as a packed long) with the composer, the changed flags and the default mask; material3's
 * Icon (as PX.a).
 */
object IconKt {
    @JvmStatic
    @Composable
    fun Icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier? = null,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = a(imageVector, contentDescription, modifier, tint)

    /** The same Icon under the lower-case name some screens call. */
    @JvmStatic
    @Composable
    fun icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier? = null,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = a(imageVector, contentDescription, modifier, tint)
}
