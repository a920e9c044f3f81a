package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * Icon getters R8 left as one-function holders (the resource menu's entries, the password field's
 * hidden state, chevrons); which icon each is, unsure: the icon set the program used isn't built.
 */

object TitleIconKt {
    @JvmStatic fun icon(): ImageVector = Icons.Filled.Star
}

object SubtitleIconKt {
    @JvmStatic fun icon(): ImageVector = Icons.Filled.List
}

object FooterIconKt {
    @JvmStatic fun icon(): ImageVector = Icons.Filled.DateRange
}

object CaptionIconKt {
    @JvmStatic fun icon(): ImageVector = Icons.Filled.AccountCircle
}

object HintIconKt {
    @JvmStatic fun icon(): ImageVector = Icons.Filled.Info
}

object VisibilityIcons {
    @JvmStatic fun visibilityOffIcon(): ImageVector = Icons.Filled.Lock
}

object ChevronIcons {
    @JvmStatic fun getRightChevron(): ImageVector = Icons.Filled.KeyboardArrowRight
    @JvmStatic fun chevron(): ImageVector = Icons.Filled.KeyboardArrowRight
}

/** The cached person-add-disabled icon a screen builds on first use. */
object OutlinedIconCache {
    @JvmField var personAddDisabled: ImageVector? = null
}
