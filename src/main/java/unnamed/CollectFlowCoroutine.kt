/*
 * Hands binder.collectEvents() to DelayUtils.runIn along with the given collector scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder

suspend fun collectFlowCoroutine(binder: CoroutineScopeHolder, scope: CollectorScope) {
    DelayUtils.runIn(scope) { binder.collectEvents() }
}
