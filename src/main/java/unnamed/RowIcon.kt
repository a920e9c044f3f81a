package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icon of the system file manager's source row (ConfigRowContent kind 0, whose click picks
 * ShareSource.system). SourceSelectorLambda shows a folder there; icons-core has none, so its
 * nearest, the list, is taken (unsure).
 */
object RowIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.List
}
