package unnamed

import kotlin.coroutines.Continuation

class SuspendCallWrapper(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {

    override suspend fun invokeSuspend() {
        // Clears saved watch settings; nothing is returned.
        WatchSettings.resetSettings()
    }
}
