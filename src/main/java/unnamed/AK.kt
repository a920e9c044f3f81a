package unnamed

import androidx.compose.runtime.MutableState

/**
 * A text input of the forms: its text state `s` (the only member the screens read).
 */
class AK(@JvmField val s: MutableState<Any?>)
