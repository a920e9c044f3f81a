package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's holder ButtonTextKt, its icon getters (icons-core's nearest; which icon each one was is
 * unsure). The program's own composables that R8 merged here (screenScaffold, ButtonText,
 * formatButton, insertTag, switchSettingItem, ...) are not written yet.
 */
object ButtonTextKt {
    @JvmStatic fun getArrowBackIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
    @JvmStatic fun arrowIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
    @JvmStatic fun getUserIcon(): ImageVector = Icons.Filled.AccountCircle
    @JvmStatic fun getPersonIcon(): ImageVector = Icons.Filled.Person
    @JvmStatic fun latestIcon(): ImageVector = Icons.Filled.DateRange
    @JvmStatic fun firstStatIcon(): ImageVector = Icons.Filled.Star
    @JvmStatic fun roundMaskIcon(): ImageVector = Icons.Filled.AccountCircle
}
