package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.ui.graphics.vector.ImageVector

/** The sign-in button's icon (LoginButtonContent); icons-core has no Login icon, so its nearest. */
object LoginIcons {
    @JvmStatic fun loginIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowForward
}
