package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** R8's name for the focus modifiers in the watch UI. */
object a {
    @JvmStatic fun a(m: Modifier, requester: FocusRequester): Modifier = m.focusRequester(requester)
    @JvmStatic fun b(m: Modifier, onChanged: (FocusState) -> Unit): Modifier = m.onFocusChanged(onChanged)
}
