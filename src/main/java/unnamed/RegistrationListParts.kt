package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.CoroutineScope

/*
 * The registration list page's rows that no file holds (DetailScreenContent builds them): the
 * username field, the privacy row and the register button. The page's rows stand at fixed shimmer
 * indices: 0-2 the header rows, 3 the username, 4 and 5 email and password, 6 the confirmation,
 * 7-9 the terms, privacy and email-choice rows as the requirements ask for them, then the register
 * button and the sign-in link after the rows shown (ItemContentLambda7 kind 0 at offset + 8).
 */

/**
 * ListItemContent2 kind 9's field (index 3): the username (SettingsState's name field and its error)
 * as the email field beside it is drawn, its keyboard Next moving the focus to the email field's
 * requester, which the page hands it.
 */
class RegisterUsernameField(
    private val viewModel: RegisterViewModel,
    private val colors: ThemeColors2,
    private val next: FocusRequester,
    @Suppress("unused") private val kind: Int,
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        val error = viewModel.nameError.value
        OutlinedTextField(
            value = viewModel.nameState.value,
            onValueChange = viewModel::updateUsername,
            modifier = Modifier.fillMaxWidth(),
            textStyle = AccountKeyboards.withFontSize(
                ColorSchemeProvider.typography(currentComposer).inputStyle, AccountKeyboards.fieldFontSize,
            ),
            label = { Text(stringResource(R.string.field_username)) },
            supportingText = error?.let { { Text(it) } },
            isError = error != null,
            keyboardOptions = KeyboardOptions(autoCorrectEnabled = false, imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(onNext = { next.requestFocus() }),
            singleLine = true,
            shape = RoundedCornerShape(Dimens.cornerRadius.dp),
            colors = BillTransactionRenderer.textFieldColors(colors, currentComposer),
        )
    }
}

/**
 * The privacy row (R8's kind 2): RegisterOptionsContent kind 2 (the privacy checkbox) in the
 * shimmer container at 8 when the terms row stands before it, else 7 (as ToggleRowLambda counts
 * the rows before the email choice).
 */
class RegistrationStatusContent(
    @Suppress("unused") private val kind: Int,
    private val viewModel: RegisterViewModel,
    private val termsShown: Boolean,
) : kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        val index = if (termsShown) 8 else 7
        ShimmerComponents.shimmerContainer(
            item, index, null, false, null,
            ComposableLambdas.composableLambda(-1419380452, RegisterOptionsContent(viewModel, 2), composer),
            composer, (changed and 14) or 196608, 14,
        )
    }
}

/**
 * The register button's row, after the requirement rows shown (`offset` of them: index 7 +
 * offset): a full-width button whose label is RegisterButtonContent kind 2 (the progress line while
 * the submit runs), disabled while it runs; a tap submits the form with the page's site and scope,
 * its messages into the page's state (RegisterViewModel.submit; unsure: the state's role).
 */
class ScreenItemsContent(
    private val offset: Int,
    private val viewModel: RegisterViewModel,
    private val scope: CoroutineScope,
    private val site: SiteContext,
    private val messageState: androidx.compose.runtime.MutableState<*>,
) : kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        ShimmerComponents.shimmerContainer(
            item, offset + 7, null, false, null,
            ComposableLambdas.composableLambda(1842250131, RegisterButtonRow(viewModel, scope, site, messageState), composer),
            composer, (changed and 14) or 196608, 14,
        )
    }
}

private class RegisterButtonRow(
    private val viewModel: RegisterViewModel,
    private val scope: CoroutineScope,
    private val site: SiteContext,
    private val messageState: androidx.compose.runtime.MutableState<*>,
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Button(
            onClick = { viewModel.submit(site, scope, messageState) },
            modifier = Modifier.fillMaxWidth().height(Dimens.buttonHeight.dp),
            enabled = !viewModel.loading.value,
            shape = RoundedCornerShape(Dimens.cornerRadius.dp),
        ) {
            RegisterButtonContent(viewModel, 2).invoke(this, currentComposer, 0)
        }
    }
}
