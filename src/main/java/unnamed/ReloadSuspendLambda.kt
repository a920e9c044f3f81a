/*
 * Runs the given reload use case as a coroutine body and ignores its scope argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReloadSuspendLambda(private val reloadUseCase: ReloadUseCase) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        reloadUseCase.execute()
    }
}
