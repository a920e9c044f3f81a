package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState

class CountSyncCoroutine(
    private val scope: Callback3,
    private val primarySource: ParcelableMutableIntState,
    private val controller: ProfilePostDetailLogic,
    private val secondarySource: ParcelableMutableIntState,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val thirdState: MutableState<Any?>,
    private val fourthState: MutableState<Any?>,
    private val fifthState: MutableState<Any?>,
    private val tertiarySource: ParcelableMutableIntState,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion) {

    override suspend fun invokeSuspend() {
        // Read before loading so the call uses the filter count from this moment.
        val currentFilterCount = primarySource.readValue()

        AppPickerUi.loadComments(
            controller,
            primarySource,
            secondarySource,
            firstState,
            secondState,
            thirdState,
            fourthState,
            fifthState,
            tertiarySource,
            currentFilterCount,
            true
        )
        // Back to the top once comments are loaded again, so the new list is shown from its first
        // item.
        scope.scrollTo(0, 0)
    }
}
