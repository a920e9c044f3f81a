package unnamed

internal class RefreshSyncJob(
  private val repository: ProgressCallback,
  private val syncer: w60
) {
  /**
   * The page fetch finishes before the syncer runs.
   */
  suspend fun run() {
    repository.fetchPage(false)
    syncer.f(0, 0)
  }
}
