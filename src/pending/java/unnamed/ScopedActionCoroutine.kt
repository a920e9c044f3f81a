package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

class ScopedActionCoroutine(
    val logic: ProfilePostDetailLogic,
    val firstIntState: ParcelableMutableIntState,
    val secondIntState: ParcelableMutableIntState,
    val firstState: MutableValue<Any?>,
    val secondState: MutableValue<Any?>,
    val thirdState: MutableValue<Any?>,
    val fourthState: MutableValue<Any?>,
    val fifthState: MutableValue<Any?>,
    val thirdIntState: ParcelableMutableIntState,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // No logic of its own: each run forwards every captured state to loadComments, always
        // ending with null and false.
        AppPickerUi.loadComments(
            logic, firstIntState, secondIntState, firstState, secondState,
            thirdState, fourthState, fifthState, thirdIntState, null, false
        )
    }

}
