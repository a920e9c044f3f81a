/*
 * When key differs from the store's current value, animates the store to key with the spec held in
 * stateFlow. It then passes the store's resulting value to the callback held in resultFlow, if one
 * is set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateSyncer(
    private val key: Any?,
    private val store: RangeStateHolder,
    private val stateFlow: ValueHolder<*>,
    private val resultFlow: ValueHolder<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentValue = store.valueState.value
        if (key == currentValue) {
            return
        }
        val defaultSpec = SyncDefaults.spec
        store.animateTo(key, stateFlow.value as TransitionSpec?)
        val specAfter = SyncDefaults.spec
        (resultFlow.value as ValueCallback?)?.onValue(store.getValue())
    }
}
