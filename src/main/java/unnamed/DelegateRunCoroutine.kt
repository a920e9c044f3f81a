/*
 * Wraps a ResourceDetailViewModel as a no-argument suspend function that runs its loadDetail.
 */
package unnamed

import kotlin.coroutines.Continuation

internal class DelegateRunCoroutine(
    private val delegate: ResourceDetailViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        delegate.loadDetail()
    }
}
