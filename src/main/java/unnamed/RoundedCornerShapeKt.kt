package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * R8's holder of Compose's RoundedCornerShapeKt under its own name: `a` the circle (CircleShape),
 * `b(radius)` a RoundedCornerShape of the radius in dp (Java hands an int radius on as a float).
 */
object RoundedCornerShapeKt {
    @JvmField
    val a: RoundedCornerShape = CircleShape

    @JvmStatic fun b(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
