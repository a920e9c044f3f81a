package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.rotary.onRotaryScrollEvent
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.launch

/** ScreenContentLambda5's registration form widgets: the fields' colours, a checkbox row, a letter spacing. */
object RegisterWidgets {
    /** The outlined fields' colours over the theme (as the round registration form's, Qi0.R). */
    @JvmStatic fun fieldColors(colors: ThemeColors2, composer: Composer): TextFieldColors = Qi0.R(colors, composer)

    /** A checkbox and its label, a change to onChange (BillTransactionRenderer.CheckboxRow). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun checkboxRow(checked: Boolean, onChange: SelectionCallback, label: String, composer: Composer, changed: Int) =
        composeWith(composer) { BillTransactionRenderer.CheckboxRow(checked, onChange, label) }

    /** A letter spacing in sp, packed as Compose keeps a TextUnit (unsure whether R8's value was sp or em). */
    @JvmStatic fun letterSpacing(value: Double): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}

/** The registration fields' labels (R8's singletons the fields take in their label slot). */
object FieldOptions {
    @JvmField val usernameKeyboard: @Composable () -> Unit = { Text(stringResource(R.string.field_username)) }
    @JvmField val emailKeyboard: @Composable () -> Unit = { Text(stringResource(R.string.field_email)) }
    @JvmField val passwordKeyboard: @Composable () -> Unit = { Text(stringResource(R.string.field_password)) }
    @JvmField val confirmKeyboard: @Composable () -> Unit = { Text(stringResource(R.string.field_confirm_password)) }
}

/** MaterialTheme's typography, read with the caller's composer. */
object TypographyAccess {
    @JvmStatic fun current(composer: Composer): Typography = readTypography(composer, 0)
}

/** material3's default button colours, read with the caller's composer (ButtonDefaults.buttonColors()). */
object ButtonPalette {
    @JvmStatic fun colors(composer: Composer): ButtonColors = ColorValue.defaultColors(composer)
}

/** The conversation's retry button label. */
object GlassButtonStyles {
    @JvmField val retryLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.retry)) }
}

/** The conversation's message list: a lazy column over the list state with the content padding, its rows from content. */
object GlassBoxKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun lazyColumn(
        modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, a: Float, b: Any?, c: Any?, d: Any?,
        e: Boolean, f: Float, g: Float, content: SelectionCallback, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) = composeWith(composer) {
        LazyColumn(modifier, state, contentPadding) { content.onSelect(this) }
    }
}

/** A spacer of the modifier's size. */
object SpacerKt {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = composeWith(composer) { Spacer(modifier) }
}

/** The registration form's scroll: the column scrolled by the state. */
object ScrollEffects {
    @JvmStatic fun applyTo(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
}

/**
 * The watch's crown scrolling the form: rotary events scroll the state, the column focused to
 * receive them (unsure: R8's modifier, read from its call only).
 */
object ScrollModifiers {
    @JvmStatic
    fun scrollable(modifier: Modifier, state: ScrollState, composer: Composer): Modifier {
        var result = modifier
        composeWith(composer) {
            val scope = rememberCoroutineScope()
            val focus = remember { FocusRequester() }
            LaunchedEffect(focus) { focus.requestFocus() }
            result = modifier.onRotaryScrollEvent { event ->
                scope.launch { state.scrollBy(event.verticalScrollPixels) }
                true
            }.focusRequester(focus).focusable()
        }
        return result
    }
}

/** TextAlign from its int as ProgressDefaults keeps it (TextAlignment). */
object TextAlignmentFactory {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fromValue(companion: Any?, value: Int): TextAlignment = TextAlignment(value)
}

/** The registration fields' leading icons: 28 the username (a person), 29 the email, 27 the confirm password (a lock). */
class FieldIconContent(colors: ThemeColors2, kind: Int) :
    kotlin.jvm.functions.Function2<Composer, Int, Unit> by slotContent({
        val icon = when (kind) {
            28 -> Icons.Filled.Person
            29 -> Icons.Filled.Email
            else -> Icons.Filled.Lock
        }
        Icon(icon, null, tint = colorOf(colors.iconColor))
    })

/** The password field's leading icon: a lock. */
class PasswordIconContent(colors: ThemeColors2, @Suppress("UNUSED_PARAMETER") kind: Int) :
    kotlin.jvm.functions.Function2<Composer, Int, Unit> by slotContent({
        Icon(Icons.Filled.Lock, null, tint = colorOf(colors.iconColor))
    })

/**
 * The registration form's "already have an account" link: the page popped, back to the sign-in page
 * it was pushed over (as the registration page's link; the site is kept, unread).
 */
class LoginLinkAction(@Suppress("UNUSED_PARAMETER") site: SiteContext, @JvmField val kind: Int) : ActionCallback {
    override fun execute(): Any {
        SharedTrackerHolder.tracker?.pop(null)
        return Unit
    }
}
