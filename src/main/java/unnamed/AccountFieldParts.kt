package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.sp

/*
 * The account form's email and password fields (AccountFieldsContent): their view model, labels,
 * error line, visibility toggle and keyboard settings.
 */

/**
 * An email and password form's state: the two texts, each one's error (set by [validate], cleared
 * when the text changes) and whether the password is shown.
 */
class AccountViewModel {
    private val emailState = mutableStateOf("")
    private val passwordState = mutableStateOf("")
    private val passwordShown = mutableStateOf(false)

    @JvmField val emailError: MutableState<String?> = mutableStateOf(null)
    @JvmField val passwordError: MutableState<String?> = mutableStateOf(null)

    val email: String get() = emailState.value
    val password: String get() = passwordState.value

    fun isPasswordVisible(): Boolean = passwordShown.value

    fun updateEmail(value: String) {
        emailState.value = value
        emailError.value = null
    }

    fun updatePassword(value: String) {
        passwordState.value = value
        passwordError.value = null
    }

    fun togglePasswordVisible() {
        passwordShown.value = !passwordShown.value
    }

    /** Marks an empty or malformed email and an empty password; true when both pass. */
    fun validate(): Boolean {
        val mail = email.trim()
        emailError.value = when {
            mail.isEmpty() -> "Enter your email"
            !android.util.Patterns.EMAIL_ADDRESS.matcher(mail).matches() -> "Enter a valid email"
            else -> null
        }
        passwordError.value = if (password.isEmpty()) "Enter your password" else null
        return emailError.value == null && passwordError.value == null
    }
}

/** The account fields' labels. */
object FieldLabels {
    @JvmField val email: String = "Email"
    @JvmField val password: String = "Password"
}

/** A field's supporting line: the error text (kinds 23, 24: the email's and the password's). */
class MessageContent(private val text: String, private val kind: Int) : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) { Text(text) }
}

/** The password field's trailing icon button: shows or hides the password. */
class PasswordToggleLambda(private val viewModel: AccountViewModel, private val colors: ThemeColors2, private val kind: Int) :
    kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        val shown = viewModel.isPasswordVisible()
        IconButton({ viewModel.togglePasswordVisible() }) {
            Icon(Icons.Filled.Lock, if (shown) "Hide password" else "Show password",
                tint = Color(if (shown) colors.primary.toULong() else colors.onSurfaceVariant.toULong()))
        }
    }
}

/** A field's keyboard action: focus cleared (the keyboard closed), as the editors' keyboard actions do. */
class FocusManagerClear(private val focus: FocusManager, private val kind: Int) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        focus.clearFocus()
        return Unit
    }
}

/** Compose's `KeyboardCapitalization.Companion` under the name the editors null-check it by. */
object KeyboardCapitalizations {
    @JvmField val Companion: KeyboardCapitalization.Companion = KeyboardCapitalization.Companion
}

/** Compose's `VisualTransformation.None` under R8's holder name. */
object VisualTransformationNone {
    @JvmField val NONE: VisualTransformation = VisualTransformation.None
}

/** The account fields' keyboard settings and actions, from R8's packed constructor arguments. */
object AccountKeyboards {
    /** KeyboardOptions with autocorrect (null: the default), the keyboard type and IME action by their values. */
    @JvmStatic
    fun options(autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
        KeyboardOptions(autoCorrectEnabled = autoCorrect, keyboardType = g30.keyboardTypeOf(keyboardType), imeAction = g30.imeActionOf(imeAction))

    /** KeyboardActions running the action on the IME's Next. */
    @JvmStatic
    fun onNext(first: Any?, action: SelectionCallback?, third: Any?, mask: Int): KeyboardActions =
        KeyboardActions(onNext = action?.let { a -> { a.onSelect(this) } })

    /** A text style with another font size (TextStyle.copy with only fontSize set). */
    @JvmStatic
    fun withFontSize(style: TextStyle, fontSizeSp: Float): TextStyle = style.copy(fontSize = fontSizeSp.sp)

    /** The account fields' font size, in sp. */
    @JvmField val fieldFontSize: Float = 14f
}
