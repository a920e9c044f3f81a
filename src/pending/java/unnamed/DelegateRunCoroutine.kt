package unnamed

import kotlin.coroutines.jvm.internal.SuspendFunction

internal class DelegateRunCoroutine(
    private val delegate: ResourceDetailViewModel,
) : SuspendFunction {
    /**
     * Only forwards to loadDetail on the delegate; it adds no other work.
     */
    override suspend operator fun invoke() {
        delegate.loadDetail()
    }
}
