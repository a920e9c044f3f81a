package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Rounded shapes under the names the screens call (Java hands the radius in dp as a float). */
object Shapes {
    @JvmStatic @JvmName("rounded")
    fun rounded(radius: Dp): RoundedCornerShape = RoundedCornerShape(radius)

    @JvmStatic @JvmName("roundedCorner")
    fun roundedCorner(radius: Dp): RoundedCornerShape = RoundedCornerShape(radius)

    @JvmStatic @JvmName("roundedCorners")
    fun roundedCorners(radius: Dp): RoundedCornerShape = RoundedCornerShape(radius)

    /** The screens' usual card corner. */
    @JvmStatic
    fun roundedDefault(): RoundedCornerShape = RoundedCornerShape(12.dp)

    /** The same of a radius in dp as a float (Dimens' radii). */
    @JvmStatic
    fun roundedCornerShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmField val circle: RoundedCornerShape = CircleShape

    @JvmField val round: RoundedCornerShape = CircleShape
}
