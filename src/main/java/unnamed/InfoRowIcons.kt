package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.List
import androidx.compose.ui.graphics.vector.ImageVector

/** InfoRowContent's title row icon (icons-core's nearest; unsure). */
object TitleIconHolder {
    @JvmStatic fun getTitleIcon(): ImageVector = Icons.Filled.Create
}

/** InfoRowContent's label row icon (icons-core's nearest; unsure). */
object LabelIconHolder {
    @JvmStatic fun getLabelIcon(): ImageVector = Icons.Filled.List
}
