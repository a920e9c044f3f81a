package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * Rounded corner shapes from a radius in dp (a Java float), and the circle.
 */
object CornerShapes {
    @JvmField
    val circle: RoundedCornerShape = CircleShape

    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))

    /** The cards' rounded corner (ResourceCardLambda's action button), Dimens.cornerRadius. */
    @JvmStatic
    fun rounded(): CornerShape = CornerShape(RoundedCornerShape(Dp(Dimens.cornerRadius)))

    /** The search error panel's retry button shape (SearchBarContent): a pill, as material3's button. */
    @JvmStatic
    fun createDefaultCorners(): RoundedCornerShape = RoundedCornerShape(50)

    @JvmStatic
    fun fromRadius(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))

    /** R8's name of the same rounded shape (PageContentLambda2's card row). */
    @JvmStatic
    fun b(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))
}
