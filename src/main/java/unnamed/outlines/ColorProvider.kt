package unnamed.outlines

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Compose's RoundedCornerShape facade (RoundedCornerShapeKt) as the screens call it under R8's
 * name ColorProvider: the pending unnamed.ColorProvider is a copy of that facade typed with the
 * pending ColorValue (a RoundedCornerShape copy), so the screens that need a RoundedCornerShape
 * import this holder instead. Radii in dp; CircleShape is RoundedCornerShape(50%).
 */
object ColorProvider {
    /** ProfileContentLambda's shapes: rounded corners of a radius, and the circle. */
    @JvmStatic fun roundedCorners(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmField val circleShape: RoundedCornerShape = CircleShape

    /** The fully rounded shape (50% corners): CircleShape. */
    @JvmField val defaultCorners: RoundedCornerShape = CircleShape
    @JvmField val circle: RoundedCornerShape = CircleShape

    @JvmStatic fun createDefaultCorners(): RoundedCornerShape = CircleShape
    @JvmStatic fun getDefaultCorners(): RoundedCornerShape = defaultCorners
    @JvmStatic fun pill(): RoundedCornerShape = CircleShape

    /** The same radius on every corner: RoundedCornerShape(radius.dp), under R8's several names. */
    @JvmStatic fun fromRadius(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun rounded(radius: Int): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun b(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun roundedShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /** R8's read of the facade's default (pill) shape, read and dropped by the button rows. */
    @JvmField val defaultShape: RoundedCornerShape = CircleShape

    /** The same default (pill) shape read as a call (SectionComposable's buttons and surface). */
    @JvmStatic fun defaultShape(): RoundedCornerShape = CircleShape

    /** Corners topStart, topEnd, bottomEnd, bottomStart in dp; each set mask bit (1, 2, 4, 8) makes that corner 0. */
    @JvmStatic
    fun of(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        RoundedCornerShape(
            if (mask and 1 != 0) 0.dp else topStart.dp,
            if (mask and 2 != 0) 0.dp else topEnd.dp,
            if (mask and 4 != 0) 0.dp else bottomEnd.dp,
            if (mask and 8 != 0) 0.dp else bottomStart.dp,
        )
}
