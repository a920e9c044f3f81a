package unnamed

/**
 * 调用 [fetcher] 重新加载，并等待其完成。
 */
private suspend fun executeTaskJob(fetcher: ReloadUseCase) {
    // Suspends until the reload has completed.
    fetcher.reload()
}
