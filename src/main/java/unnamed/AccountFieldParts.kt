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
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.sp

/*
 * The registration list page's email and password fields (AccountFieldsContent, over the page's
 * RegisterViewModel): their labels, error line, visibility toggle and keyboard settings.
 */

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
class PasswordToggleLambda(private val viewModel: RegisterViewModel, private val colors: ThemeColors2, private val kind: Int) :
    kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        val shown = viewModel.isPasswordVisible()
        IconButton({ viewModel.togglePasswordVisible() }) {
            Icon(Icons.Filled.Lock, if (shown) "Hide password" else "Show password",
                tint = Color(if (shown) colors.primary.toULong() else colors.onSurfaceVariant.toULong()))
        }
    }
}

/**
 * A field's keyboard Next: the focus moved to the next field's requester (the email field's to the
 * password's, kind 2; the password's to the confirmation's, kind 3), as DetailScreenContent hands
 * each field its own requester and the next one.
 */
class FocusRequestAction(private val next: FocusRequester, private val kind: Int) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        next.requestFocus()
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
