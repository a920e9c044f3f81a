package unnamed

class DelayedFlagJob() : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(scope: CoroutineScope3) {
        // Waits one second before completing the pending signal, if one exists.
        DelayUtils.delay(1000L)
        CoroutineLauncher.pending?.complete(true)
    }
}
