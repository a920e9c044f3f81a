package unnamed

class IdleWaitContinuation {
    constructor()

    /** R8's suspend-lambda constructor (PrefActionHandler): its arity and an unused completion. */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : this()

    suspend fun invoke() {
        // Resets every stored watch setting.
        WatchSettings.resetSettings()
    }
}
