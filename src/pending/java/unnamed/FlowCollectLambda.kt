/*
 * Runs a state-producing collector with a StateProducerScope built from the target state and the
 * calling coroutine's context, and suspends until the collector returns.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class FlowCollectLambda(
    private val collector: suspend (StateProducerScope) -> Unit,
    private val state: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        val producerScope = StateProducerScope(state, p1.coroutineContext)
        collector(producerScope)
    }
}
