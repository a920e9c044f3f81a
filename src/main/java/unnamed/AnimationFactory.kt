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
    /**
     * A key event's type as Compose numbers it (KeyEventType: 2 key down, 1 key up, 0 unknown), from
     * the platform event's action, as Compose's KeyEvent.type reads it (KeyScrollHandler).
     */
    @JvmStatic fun getKeyAction(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }

    /** tween(duration, delay, easing) as R8 left it: the mask marks defaulted arguments (easing FastOutSlowIn). */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int): androidx.compose.animation.core.TweenSpec<Any?> =
        androidx.compose.animation.core.tween(
            if (mask and 1 != 0) androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing,
        )

    /** Two floats packed as an Offset/Size is (first high, second low). */
    @JvmStatic
    fun packFloats(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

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

    /** FileHelper's icon for an .apk (icons-core's nearest; unsure). */
    @JvmStatic fun androidIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Build
}
