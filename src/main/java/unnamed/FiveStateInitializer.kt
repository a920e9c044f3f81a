package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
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

/**
 * The initializer's load under SyncTasks' name (the site and four states): the initialize family's
 * BillTransactionScreen.initialize (AppStartup.kt) for the running application, which fills the
 * states in the order they are named (unsure: the name and the states alone show it).
 */
private suspend fun SyncTasks.publishResource(source: SiteContext, stateOne: MutableState<Any?>, stateTwo: MutableState<Any?>,
                                              stateThree: MutableState<Any?>, stateFour: MutableState<Any?>) =
    BillTransactionScreen.initialize(source, AppInstanceProvider.getApplication(), stateOne, stateTwo, stateThree, stateFour)
