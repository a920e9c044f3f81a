/*
 * Packs the caller's coroutine scope and the three collaborators into one FetchBlock, with null as
 * its last argument, and runs it through FetchRunner.
 */
package unnamed

import kotlin.NoWhenBranchMatchedException as NoWhenBranchException
import kotlinx.coroutines.CoroutineScope as CollectScope
import unnamed.FetchRunner as CategoryRequestRunner

internal class FetchAndCollectJob(
    private val repo: CollectSource,
    private val listener: CollectListener,
    private val provider: CollectProvider
) {

    suspend fun run(value: CollectScope) {
        CategoryRequestRunner.runBlock(FetchBlock(value, repo, listener, provider, null))
        // If runBlock returns, this line throws, so run never completes normally.
        throw NoWhenBranchException()
    }
}
