package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class FiveStateInitializer(
    private val source: SiteContext,
    private val stateOne: MutableState<Any?>,
    private val stateTwo: MutableState<Any?>,
    private val stateThree: MutableState<Any?>,
    private val stateFour: MutableState<Any?>
) {
    /**
     * All four states are handed over together so they are filled from the same source in one
     * call; the scope is unused.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        SyncTasks.publishResource(
            source = source,
            stateOne = stateOne,
            stateTwo = stateTwo,
            stateThree = stateThree,
            stateFour = stateFour
        )
    }
}
