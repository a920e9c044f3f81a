package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** Compose's rounded shapes (`RoundedCornerShapeKt`): `b(radius)` and the circle `a`. */
object EX0 {
    @JvmField val a: RoundedCornerShape = CircleShape

    @JvmStatic fun a(): RoundedCornerShape = CircleShape

    @JvmStatic fun b(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))
}
