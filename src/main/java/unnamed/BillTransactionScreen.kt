package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's holder BillTransactionScreen: its icon getters (unsure which icon each stood for;
 * icons-core's nearest). The bill screens and rows R8 merged here are not written.
 */
object BillTransactionScreen {
    /** A bill entry as TextSettingsContent shows it: its title and summary, clickable (titledEntry). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun BillItem(title: String?, summary: String?, onClick: ActionCallback?, modifier: Any?, selected: Boolean, icon: Any?) =
        titledEntry(title, summary, onClick)

    @JvmStatic fun flashIcon(): ImageVector = Icons.Filled.Star
    @JvmStatic fun getBillIcon(): ImageVector = Icons.Filled.ShoppingCart
    @JvmStatic fun headerIcon(): ImageVector = Icons.Filled.AccountBox
    @JvmStatic fun uploadIcon(): ImageVector = Icons.Filled.Add

    /** A resource's row in a list (mo1.m: title and author; its position in the list is not shown), opening it on click. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun ResourceEntry(resource: com.dalrevia.watchclient.data.models.FCResource, position: Int, colors: ThemeColors2, onClick: ActionCallback) =
        mo1.m(resource, colors, onClick)

    /** ResourceEntry under R8's letter (ActionLambda's restart). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun i(resource: com.dalrevia.watchclient.data.models.FCResource, position: Int, colors: ThemeColors2, onClick: ActionCallback) =
        ResourceEntry(resource, position, colors, onClick)
}
