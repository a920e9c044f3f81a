/*
 * Starts flow collection through DelayUtils on scopeHolder, loading into value through
 * ScopedStateLoader.
 */
package unnamed

class CollectFlowCoroutine2(
    val scopeHolder: CoroutineScopeHolder,
    val value: AnimatedIntValue,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        DelayUtils.collectFlow(scopeHolder, ScopedStateLoader(
            value, null)
        )
    }

}
