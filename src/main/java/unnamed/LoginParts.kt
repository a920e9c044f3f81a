package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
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

    companion object {
        /** The load-failed page's icon (ComposeScreenLambda2 kind 2), as R8 names it on this class. */
        @JvmStatic fun icon(): androidx.compose.ui.graphics.vector.ImageVector = loadFailedIcon()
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

/** The unread count the profile page's badge shows (LogoutButtonContent): `d` in R8's name. */
class BadgeInfo(@JvmField val d: PageCountState = PageCountState(0))

/** The exit icon (Material's AutoMirrored.Filled.ExitToApp), built on first use. */
object MaterialIconsHolder {
    @JvmField
    var e: androidx.compose.ui.graphics.vector.ImageVector? = null
}

/**
 * A round icon button over the page (LogoutButtonContent's exit and notifications), in the Java
 * call's shape: the icon in its tint, a count badge when one is given, the click.
 */
object ItemCard2 {
    @JvmStatic
    fun a(icon: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, background: Long, tint: Long,
          enabled: Boolean, badge: Int?, onClick: ActionCallback, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        // Bit 16 of defaults leaves enabled at its default, true (both callers pass false with it).
        androidx.compose.material3.IconButton({ onClick.execute() }, enabled = defaults and 16 != 0 || enabled) {
            androidx.compose.material3.BadgedBox({ if (badge != null) androidx.compose.material3.Badge { Text(badge.toString()) } }) {
                androidx.compose.material3.Icon(icon, contentDescription, tint = androidx.compose.ui.graphics.Color(tint.toULong()))
            }
        }
    }
}

/**
 * The profile page's list (LogoutButtonContent): its title and message (a click runs onDismiss,
 * the badge its unread count), then its rows in order, each a text or a button with its label.
 * Which R8 field is which row is read off their order alone (unsure).
 */
class LogoutButtonContent2(
    private val title: String?, private val message: String?, private val badge: BadgeInfo?, private val iconSize: Int,
    private val colors: ThemeColors2?, private val widthState: androidx.compose.runtime.MutableState<*>?,
    private val onDismiss: ActionCallback?, private val onConfirm: ActionCallback?, private val dismissLabel: String?,
    private val onCancel: ActionCallback?, private val cancelLabel: String?, private val onAction: ActionCallback?,
    private val actionLabel: String?, private val onSecondary: ActionCallback?, private val secondaryLabel: String?,
    private val onTertiary: ActionCallback?, private val tertiaryLabel: String?, private val helperText: String?,
    private val onHelp: ActionCallback?, private val helpLabel: String?, private val footerText: String?,
    private val onFooter: ActionCallback?, private val footerLabel: String?, private val extraText: String?,
    private val onExtra: ActionCallback?, private val extraLabel: String?, private val summaryText: String?,
    private val onSummary: ActionCallback?,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        val scope = type as androidx.compose.foundation.lazy.LazyListScope
        scope.item("header") {
            androidx.compose.foundation.layout.Column(
                androidx.compose.ui.Modifier.fillMaxWidth().clickable(enabled = onDismiss != null) { onDismiss?.execute() },
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (!title.isNullOrEmpty()) Text(title, style = MaterialTheme.typography.titleMedium)
                if (!message.isNullOrEmpty()) Text(message, style = MaterialTheme.typography.bodySmall)
            }
        }
        val rows = listOf(
            Triple(null, onConfirm, dismissLabel), Triple(null, onCancel, cancelLabel), Triple(null, onAction, actionLabel),
            Triple(null, onSecondary, secondaryLabel), Triple(null, onTertiary, tertiaryLabel), Triple(helperText, onHelp, helpLabel),
            Triple(footerText, onFooter, footerLabel), Triple(extraText, onExtra, extraLabel), Triple(summaryText, onSummary, null),
        )
        rows.forEachIndexed { index, (text, action, label) ->
            val linked = action != null && label.isNullOrEmpty()
            if (!text.isNullOrEmpty() && !linked) scope.item("text$index") { Text(text, style = MaterialTheme.typography.bodySmall) }
            if (action != null && !label.isNullOrEmpty()) {
                scope.item("row$index") {
                    androidx.compose.material3.FilledTonalButton({ action.execute() }, androidx.compose.ui.Modifier.fillMaxWidth()) { Text(label) }
                }
            } else if (action != null && !text.isNullOrEmpty()) {
                scope.item("link$index") {
                    androidx.compose.material3.TextButton({ action.execute() }) { Text(text) }
                }
            }
        }
        return Unit
    }
}
