/*
 * Coroutine body that collects every emission of the flow through an ItemCollector built on the
 * given item target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class LoadingRunner(
    private val flow: Flow<*>,
    private val item: ItemTarget
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(ItemCollector(item, 1))
    }
}
