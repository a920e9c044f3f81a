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
    @JvmStatic fun flashIcon(): ImageVector = Icons.Filled.Star
    @JvmStatic fun getBillIcon(): ImageVector = Icons.Filled.ShoppingCart
    @JvmStatic fun headerIcon(): ImageVector = Icons.Filled.AccountBox
    @JvmStatic fun uploadIcon(): ImageVector = Icons.Filled.Add
}
