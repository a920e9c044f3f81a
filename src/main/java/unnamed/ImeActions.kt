package unnamed

import androidx.compose.ui.text.input.ImeAction

/** Compose's `ImeAction.Companion` under the name the editors null-check it by (`ImeActions.Companion.getClass()`). */
object ImeActions {
    @JvmField
    val Companion: ImeAction.Companion = ImeAction.Companion
}
