package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.vector.ImageVector

/** material3's Icon with the tint as a packed colour (SettingsItemContent3's icon, warning mark and arrow). */
object IconRenderer {
    @JvmStatic @Composable
    fun drawIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier, colorOf(tint))
}

/** A TextUnit in sp, packed as R8 hands it to TextStyles.copy. */
object Packed {
    @JvmStatic fun packSp(value: Int): Long = TextUnits.sp(value)
}

/**
 * The tints ColorResolver.resolveColor gives a settings row (packed colours): the colour itself as
 * content, its container (the colour at 20% over the surface), the content on that container (the
 * colour), and a muted form (the colour at 60% over the surface). The shares are unsure.
 */
class RowTints(
    @JvmField val contentColor: Long,
    @JvmField val containerColor: Long,
    @JvmField val onContainerColor: Long,
    @JvmField val mutedColor: Long,
) {
    companion object {
        @JvmStatic
        fun of(color: Long, surface: Long): RowTints {
            val base = Color(color.toULong())
            val under = Color(surface.toULong())
            fun over(alpha: Float) = base.copy(alpha = alpha).compositeOver(under).value.toLong()
            return RowTints(color, over(0.20f), color, over(0.60f))
        }
    }
}
