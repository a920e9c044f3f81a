package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.ui.graphics.vector.ImageVector

/** The selected mark of a selectable row (ForumCardContent): a filled check circle (icons-core's nearest; unsure). */
object SelectedIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.CheckCircle
}

/** The unselected mark beside it: the outlined check circle (unsure). */
object UnselectedIcon {
    @JvmStatic fun get(): ImageVector = Icons.Outlined.CheckCircle
}

/** ImagePreviewComposable's toggle item's selected mark: as SelectedIcon. */
object SelectionIcons {
    @JvmStatic fun selectedIcon(): ImageVector = Icons.Filled.CheckCircle
}
