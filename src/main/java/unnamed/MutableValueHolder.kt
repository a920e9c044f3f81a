package unnamed

import androidx.compose.runtime.MutableState

/**
 * The state ComposableContent2's kind-2 rows read their list from (the featured resources), as that
 * constructor declares it: the MutableState its builders hand (ItemsLambda's carousel state), read through.
 */
class MutableValueHolder(@JvmField val state: MutableState<Any?>) : MutableState<Any?> by state
