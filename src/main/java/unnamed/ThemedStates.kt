package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R

/**
 * The theme-only composables ComposableCallLambda3's restart lambda calls again (the theme's colours,
 * the composer, the changed mask). Their bodies are in no file: each is written from its name, handing
 * on to the program's placeholder card, loading spinner, "user not found" line and divider, as
 * ThemedContents does (unsure: the bill pages' own contents are not known).
 */
object ThemedStates {
    /** `BillTransactionScreen.ShowBillTransactions` (kind 0; unsure: the placeholder card). */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun ShowBillTransactions(colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { PlaceholderCard(colors) }

    /** `BillTransactionScreen.ShowBillDetails` (kind 1; unsure: the placeholder card). */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun ShowBillDetails(colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { PlaceholderCard(colors) }

    /** `ComposeSections.showUserNotFound` (kind 2): the "user not found" line in the theme's text colour. */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun showUserNotFound(colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { Text(stringResource(R.string.user_not_found), color = Color(colors.onSurface.toULong())) }

    /** `ComposeSections.showLoading` (kind 3): the loading spinner (ComposeNodeSetter.LoadingIndicator). */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun showLoading(colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { ComposeNodeSetter.LoadingIndicator(colors) }

    /** `ComposeNodeSetter.LoadingScreen` (kind 4): the same spinner. */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun LoadingScreen(colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { ComposeNodeSetter.LoadingIndicator(colors) }

    /** `AppPickerUi.renderDivider` (kind 5): a divider in the theme's outline colour. */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun renderDivider(colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { HorizontalDivider(color = Color(colors.outlineVariant.toULong())) }
}
