package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * What ComposeContentLambda's piece-2 kinds 3, 4 and 7 read that no other file holds (no file builds
 * those kinds).
 */

/** Kind 3's list holder (R8's `ListHolder`): the list's items, its only member read (unsure). */
class ListHolder(@JvmField val items: List<*>)

/**
 * Kind 4's "later" click over a draft or publish state (R8's `ScreenStateAction(state, 1)`): the
 * state has no member read and no file shows what the click puts off, so it changes nothing (unsure).
 */
class ScreenStateAction(state: ScreenState, kind: Int) : HandedAction(arrayOf(state, kind))

/**
 * Kind 7's holder (R8's `ConfigToggleComposable.toggle(gate, modifier, flag)`): the gate's message,
 * as MessageOverlay.show takes the same three values (R8's ConfigRepository is SerializedRequestGate).
 */
object ConfigToggleComposable {
    @JvmStatic
    @Composable
    fun toggle(gate: SerializedRequestGate, modifier: Modifier? = null, flag: Boolean = false) =
        MessageOverlay.show(gate, modifier ?: Modifier, flag)
}
