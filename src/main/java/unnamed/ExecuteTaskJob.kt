package unnamed

/**
 * 调用 [fetcher] 重新加载，并等待其完成。
 */
private suspend fun executeTaskJob(fetcher: ReloadUseCase) {
    // Suspends until the reload has completed.
    fetcher.reload()
}

/** LaunchJobTask's kind 2, `new ExecuteTaskJob(loader, null)`: the launched block runs executeTaskJob (the reload). */
class ExecuteTaskJob(private val fetcher: ReloadUseCase, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = executeTaskJob(fetcher)
}

/**
 * LaunchJobTask's last kind, `new ResetTask(loader, null)`: the conversation loader back to its
 * resting state, the error cleared and no reload waiting (unsure: what the reset clears is in no file).
 */
class ResetTask(private val loader: ReloadUseCase, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loader.errorMessage.value = null
        loader.reloadPending.value = false
    }
}
