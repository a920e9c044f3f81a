/*
 * Builds corner shapes from a radius, either bare or wrapped in DefaultOptions, plus fixed circle
 * and 12 dp variants.
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** R8's holder of RoundedCornerShapeKt: rounded/b/shape/fromRadius(dp) = RoundedCornerShape(dp),
 *  pill/circle = CircleShape, createDefaultCorners/defaultCorners = 12.dp corners. */
object DefaultSelectables {
    /**
     * The Float radius is read as dp, so rounded(8f) rounds every corner by 8.dp.
     */
    @JvmStatic fun rounded(radius: Float): DefaultOptions = DefaultOptions(RoundedCornerShape(radius.dp))
    @JvmStatic fun b(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun shape(radius: Float): DefaultOptions = DefaultOptions(RoundedCornerShape(radius.dp))
    @JvmStatic fun fromRadius(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun pill(): DefaultOptions = DefaultOptions(CircleShape)
    /**
     * CircleShape rounds each corner by half the size: a circle on square bounds, a pill on wider
     * ones.
     */
    @JvmField val circle: RoundedCornerShape = CircleShape
    @JvmStatic fun createDefaultCorners(): DefaultOptions = DefaultOptions(RoundedCornerShape(12.dp))
    /**
     * This value is built once, while createDefaultCorners makes a new shape on each call.
     */
    @JvmField val defaultCorners: RoundedCornerShape = RoundedCornerShape(12.dp)
    @JvmField val a: RoundedCornerShape = CircleShape
    @JvmStatic fun a(): RoundedCornerShape = CircleShape
}
