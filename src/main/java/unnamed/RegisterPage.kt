/*
 * Builds the registration page and its sign-in hand-off. page wraps RegisterScreen in a
 * ComposableBlock for the navigator to push. RegisterScreen keeps one RegisterLogic per site,
 * prefetches its requirements once and draws the four fields, any message, the register button and
 * the sign-in link. A submit clears the old message and hands the logic two callbacks: success
 * launches signIn, and a refusal shows its text. signIn then fills a fresh LoginViewModel and
 * submits it.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.launch

/**
 * The registration page that the sign-in page's "no account" link opens (its list, whose items
 * ItemRenderer variant 5 and RegisterOptionsContent are, has no builder in any file): RegisterLogic's
 * fields with their errors (the requirements prefetched first), its message, the register button and
 * the confirmation's Done (RegisterLogic.validate, then AccountProxy.register), and the link back.
 * A registration signs the new user in (the sign-in form's job), which sets the home again.
 */
object RegisterPage {
    /** The page as the navigator pushes it. */
    @JvmStatic
    fun page(site: SiteContext): ComposableBlock {
        val content: @Composable () -> Unit = { RegisterScreen(site) }
        return ComposableBlock(-1581720342, content, true)
    }

    @JvmStatic
    @Composable
    fun RegisterScreen(site: SiteContext) {
        val colors = MaterialTheme.colorScheme
        // Keyed on the site, so switching site builds a new logic with empty fields, while
        // recompositions on the same site keep what was typed.
        val logic = remember(site) { RegisterLogic(site) }
        val message = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        // Keyed on the logic, so the prefetch runs once per logic, restarts when the site changes
        // and is cancelled when the screen leaves composition.
        LaunchedEffect(logic) { logic.prefetchRequirements() }
        // Shared by the button and the confirmation field's Done, so both paths clear the previous
        // message before validating; a refusal's text arrives as Any and is cast, and a null
        // clears the message again.
        val submit: () -> Unit = {
            message.value = null
            logic.validate(scope, ActionCallback {
                // The username and password are read when validation succeeds, not when the user
                // tapped, so edits made while it ran are the ones signed in with.
                scope.launch { signIn(site, logic.username.value, logic.password.value) { message.value = it } }
                // ActionCallback's execute returns a value, so the lambda ends with Unit.
                Unit
            }, SelectionCallback { message.value = it as String?; Unit })
        }
        // verticalScroll comes before padding, so the padding sits inside the scrolled content and
        // scrolls with it.
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 8.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(stringResource(R.string.button_register), color = colors.onSurface, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Field(logic.username, logic.usernameError, R.string.field_username)
            Field(logic.email, logic.emailError, R.string.field_email)
            Field(logic.password, logic.passwordError, R.string.field_password, secret = true)
            // Only this field gets onDone, so it alone shows the Done key and submits; the other
            // fields show Next.
            Field(logic.confirmPassword, logic.confirmError, R.string.field_confirm_password, secret = true, onDone = submit)
            message.value?.let { Text(it, color = colors.error, fontSize = 12.sp) }
            // Disabled while the logic reports a submit in progress, which stops repeated taps
            // from starting a second registration.
            Button(onClick = submit, enabled = !logic.submitting, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.button_register))
            }
            // Pops back to the page below; when no tracker is set, the tap does nothing.
            Text(
                stringResource(R.string.round_register_already_account),
                Modifier.fillMaxWidth().clickable { SharedTrackerHolder.tracker?.pop(null) },
                color = colors.primary, fontSize = 12.sp,
            )
        }
    }

    /** After the registration: the sign-in form's job with the new name and password, its messages to [onMessage]. */
    internal suspend fun signIn(site: SiteContext, username: String, password: String, onMessage: (String) -> Unit) {
        // A fresh form for each call; the username is trimmed but the password is not, so " ana "
        // signs in as "ana" with the password exactly as typed.
        val form = LoginViewModel(site)
        form.username.value = username.trim()
        form.password.value = password
        form.submit(onMessage)
    }

    @Composable
    private fun Field(
        value: MutableState<String>, error: MutableState<String?>, label: Int, secret: Boolean = false,
        onDone: (() -> Unit)? = null,
    ) {
        // Any edit clears that field's error, so the red state goes on the first keystroke; with
        // no error, supportingText is null and no empty line is reserved.
        OutlinedTextField(
            value.value, { value.value = it; error.value = null }, Modifier.fillMaxWidth(), singleLine = true,
            label = { Text(stringResource(label)) }, isError = error.value != null,
            supportingText = error.value?.let { { Text(it) } },
            visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
            keyboardOptions = KeyboardOptions(imeAction = if (onDone != null) ImeAction.Done else ImeAction.Next),
            keyboardActions = KeyboardActions(onDone = { onDone?.invoke() }),
        )
    }
}
