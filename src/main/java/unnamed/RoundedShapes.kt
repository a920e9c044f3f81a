package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * R8's holder RoundedShapes: RoundedCornerShape of a radius in dp under its callers' names, the
 * four-corner form (topStart, topEnd, bottomEnd, bottomStart; a set mask bit leaves that corner at
 * 0), the pill (50%) and circle shapes, and a default shape (12dp, as Shapes.roundedDefault).
 */
object RoundedShapes {
    @JvmField val circle: RoundedCornerShape = CircleShape
    @JvmField val defaultShape: RoundedCornerShape = RoundedCornerShape(Dp(12f))

    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))
    @JvmStatic fun fromRadius(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))
    @JvmStatic fun of(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))
    @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))

    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        RoundedCornerShape(
            Dp(if (mask and 1 != 0) 0f else topStart), Dp(if (mask and 2 != 0) 0f else topEnd),
            Dp(if (mask and 4 != 0) 0f else bottomEnd), Dp(if (mask and 8 != 0) 0f else bottomStart),
        )

    @JvmStatic fun pill(): RoundedCornerShape = RoundedCornerShape(50)
}
