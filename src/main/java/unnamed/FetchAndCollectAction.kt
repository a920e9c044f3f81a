/*
 * Runs SourceCollector.collect on the stored source and job when invoked.
 */
package unnamed

import unnamed.SnapshotSource as StateSource

internal class FetchAndCollectAction(private val source: StateSource, private val job: FetchAndCollectJob) {
    suspend fun run() = SourceCollector.collect(source, job)
}
