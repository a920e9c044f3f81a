package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.Build

/**
 * R8's holder AnimationFactory: `createSpring(stiffness, threshold, mask)` is LayoutSpecs.spring
 * (Compose's `spring`), and icon getters (icons-core's nearest; which icon each one was is unsure).
 */
object AnimationFactory {
    @JvmField var arrowDropDownIcon: ImageVector? = Icons.Filled.ArrowDropDown

    @JvmStatic
    fun createSpring(stiffness: Float, threshold: Any?, mask: Int): SpringSpec<Any?> = LayoutSpecs.spring(stiffness, threshold, mask)

    @JvmStatic fun icon(): ImageVector = Icons.Filled.Info
    @JvmStatic fun iconVector(): ImageVector = Icons.Filled.Info
    @JvmStatic fun helpOutlineIcon(): ImageVector = Icons.Filled.Info
    @JvmStatic fun checkIcon(): ImageVector = Icons.Filled.Check
    @JvmStatic fun selectedIcon(): ImageVector = Icons.Filled.CheckCircle
    /** The placeholder of an image that could not be decoded (a broken-image mark; unsure which icon). */
    @JvmStatic fun painter(): ImageVector = Icons.Filled.Warning

    /** The extract-app icon (unsure which; icons-core's nearest). */
    @JvmStatic fun extractAppIcon(): ImageVector = Icons.Filled.Build
}
