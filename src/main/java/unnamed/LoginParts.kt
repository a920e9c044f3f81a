package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.input.KeyboardType
import kotlinx.coroutines.launch

/*
 * What the login and username change forms (LoginFieldContent, LoginContent, LogoutButtonContent)
 * read that no file holds.
 */

/**
 * A field's text (LoginFieldContent): kinds 1 and 3 a field's error under it, in the theme's error
 * colour; the other kinds a field's label.
 */
class Text2(private val text: String, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        if (kind == 1 || kind == 3) Text(text, color = MaterialTheme.colorScheme.error) else Text(text)
    }
}

/** A box's measure policy under R8's holder name: the alignment when it is one, else top start. */
object LambdasKt {
    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): LayoutResult =
        LayoutResult(AlignmentFactory.boxPolicy(alignment as? Alignment ?: Alignment.TopStart, propagateMinConstraints))
}

/** KeyboardType's companion under R8's name, read before a text field's keyboard options. */
object InputKind {
    @JvmField val Companion: KeyboardType.Companion = KeyboardType.Companion
}

/** The column scope under R8's name (LoginContent reads its instance only). */
object ColumnContentScope

/** KeyboardCapitalization's and ImeAction's companions under R8's names, read before the login fields' options. */
object InputCapitalization {
    @JvmField val Companion: androidx.compose.ui.text.input.KeyboardCapitalization.Companion =
        androidx.compose.ui.text.input.KeyboardCapitalization.Companion
}

object InputAction {
    @JvmField val Companion: androidx.compose.ui.text.input.ImeAction.Companion = androidx.compose.ui.text.input.ImeAction.Companion
}

/** VisualTransformation's companion and its None under R8's names (the login password shown in clear). */
object TextTransform {
    @JvmField val Companion: androidx.compose.ui.text.input.VisualTransformation.Companion =
        androidx.compose.ui.text.input.VisualTransformation.Companion
}

object TextTransforms {
    @JvmField val NONE: androidx.compose.ui.text.input.VisualTransformation = androidx.compose.ui.text.input.VisualTransformation.None
}

/** The login password's mask: PasswordVisualTransformation. */
class PasswordMask : androidx.compose.ui.text.input.VisualTransformation by androidx.compose.ui.text.input.PasswordVisualTransformation()

/**
 * The login fields' keyboard actions (R8's KeyboardActions constructor as LoginContent calls it):
 * the username's Next moves to the password, the password's Done submits.
 */
object LoginKeyActions {
    @JvmStatic
    fun actions(onDone: SelectionCallback?, onNext: SelectionCallback?, onSearch: SelectionCallback?, mask: Int):
        androidx.compose.foundation.text.KeyboardActions =
        androidx.compose.foundation.text.KeyboardActions(
            onDone = onDone?.let { callback -> { callback.onSelect(this) } },
            onNext = onNext?.let { callback -> { callback.onSelect(this) } },
            onSearch = onSearch?.let { callback -> { callback.onSelect(this) } },
        )
}

/**
 * The login's submit (the button, kind 11, and the password's Done, kind 16): the form submitted
 * through the request gate in the screen's scope, its messages shown as a toast, then onSubmit
 * once it is signed in.
 */
class LoginClickAction(
    private val viewModel: LoginViewModel,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val onSubmit: ActionCallback?,
    private val gate: SerializedRequestGate?,
    @JvmField val kind: Int,
) : ActionCallback, SelectionCallback {
    override fun execute(): Any {
        scope.launch {
            viewModel.submit { message -> android.widget.Toast.makeText(AppContext.get(), message, android.widget.Toast.LENGTH_SHORT).show() }
            if (viewModel.siteContext.currentUsername != null) onSubmit?.execute()
        }
        return Unit
    }

    override fun onSelect(type: Any?): Any = execute()
}

/** A click handed on to an action (the login's register link, kind 4). */
class ClickForwarder(@JvmField val kind: Int, private val action: ActionCallback?) : ActionCallback {
    override fun execute(): Any {
        action?.execute()
        return Unit
    }
}
