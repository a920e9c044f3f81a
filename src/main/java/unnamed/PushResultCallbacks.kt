package unnamed

import androidx.compose.runtime.MutableState

/** StateBoundCallback under the name ScreenActions' kinds 12 and 20 use: the page's result into the state. */
class StateBoundAction(state: MutableState<Any?>, kind: Int) : StateBoundCallback(state, kind)

/**
 * R8's push-for-result callback that captures nothing (ScreenActions' kind 19, whose dialog holds
 * the state itself): the result is not read. PostContent's kind 15 is DispatchFunction2's (the image tap).
 */
class IndexedCallback(@JvmField val kind: Int) : SelectionCallback {
    override fun onSelect(type: Any?): Any = Unit
}

/** The onboarding menu's remembered clicks (kinds 18 gesture tutorial, 19 privacy policy): bodies in no file, as KindAction. */
class ClickActionLambda(kind: Int) : KindAction(kind)
