package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.Constraints

/**
 * R8's holder LayoutSpecs: `constraints(maxWidth, maxHeight, mask)` is `Constraints(...)` with the
 * given maximum (mask bit 1 leaves maxWidth, bit 3 maxHeight at Infinity; the minimums stay 0),
 * packed as Java sees it; `spring(stiffness, threshold, mask)` is `spring(stiffness = ...,
 * visibilityThreshold = ...)` (mask bit 2 leaves the threshold null).
 */
object LayoutSpecs {
    @JvmStatic @JvmName("constraints")
    fun constraints(maxWidth: Int, maxHeight: Int, mask: Int): Constraints = Constraints(
        maxWidth = if (mask and 2 == 0) maxWidth else Constraints.Infinity,
        maxHeight = if (mask and 8 == 0) maxHeight else Constraints.Infinity,
    )

    @JvmStatic
    fun spring(stiffness: Float, threshold: Any?, mask: Int): SpringSpec<Any?> =
        spring(stiffness = stiffness, visibilityThreshold = if (mask and 4 != 0) null else threshold)
}
