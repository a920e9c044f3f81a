package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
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

    /** ListItemContent5's trailing mark of the selected row (Check). */
    @JvmStatic fun checkmark(): ImageVector = Icons.Filled.Check

    /** The bookmarks page's button leaving selection mode (Close). */
    @JvmStatic fun exit(): ImageVector = Icons.Filled.Close

    /** ExpandableListContent's select-all button when every entry is selected (as FullSelectionIcon). */
    @JvmStatic fun allSelectedIcon(): ImageVector = Icons.Filled.CheckCircle
}

/** ListItemContent2's fully selected mark (a filled check circle, as SelectedIcon; unsure). */
object FullSelectionIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.CheckCircle
}

/** ListItemContent2's partly selected mark (the outlined check circle, as UnselectedIcon; unsure). */
object PartialSelectionIcon {
    @JvmStatic fun get(): ImageVector = Icons.Outlined.CheckCircle
}
