package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable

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

    /** The app's label and value line (ButtonText with a label): the label, then the value, in the theme's colours. */
    @JvmStatic @Composable
    fun ButtonText(label: String?, value: String?, colors: ThemeColors2, color: Long = Color.Unspecified.value.toLong(), emphasized: Boolean = false) =
        LabelValueLine(label, value, colors, color, emphasized)

    /** The app's screen frame (ButtonText with content only): the content filling the screen. */
    @JvmStatic @Composable
    fun ButtonText(modifier: Modifier?, state: Any?, content: @Composable () -> Unit) =
        Box(modifier ?: Modifier.fillMaxSize()) { content() }

    /** A message line, clickable when an action is given (a load error with its retry, a notice with its dismiss). */
    @JvmStatic @Composable
    fun l(text: String?, modifier: Modifier? = null, color: Long = Color.Unspecified.value.toLong(), centered: Boolean = false, onClick: (() -> Unit)?) =
        MessageLine(text, modifier, color, centered, onClick)
}
