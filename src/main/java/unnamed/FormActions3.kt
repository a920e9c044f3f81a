package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.focus.FocusRequester

/*
 * Remembered actions of ScreenLambda's forms and link card (R8 classes built with what they
 * capture and a kind number), read off the screens that build them.
 */

/** The username field's onValueChange: the typed text into the form, its error cleared. */
class UsernameInputAction(private val viewModel: UsernameChangeViewModel, private val kind: Int) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        viewModel.usernameState.value = type as? String ?: ""
        viewModel.usernameError.value = null
        return Unit
    }
}

/** The username field's clear button: the field emptied. */
class UsernameClearAction(private val viewModel: UsernameChangeViewModel, private val kind: Int) : ActionCallback {
    override fun execute(): Any {
        viewModel.usernameState.value = ""
        return Unit
    }
}

/** A text field's Done action: the field's focus requester lets go of the focus (unsure). */
class FocusClearAction(private val focusRequester: FocusRequester, private val kind: Int) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        focusRequester.freeFocus()
        return Unit
    }
}

/** The link card's click: the url opened in a viewer (a browser), if one is installed. */
class OpenLinkAction(private val url: String, private val context: Context, private val kind: Int) : ActionCallback {
    override fun execute(): Any {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
        }
        return Unit
    }
}
