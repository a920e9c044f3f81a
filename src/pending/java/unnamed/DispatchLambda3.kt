package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body that hands the request to the dispatcher, using the launching scope.
 */
class DispatchLambda3(
    val dispatcher: EventDispatcher,
    val request: EventRequest,
    completion: Continuation<Any?>?
) : fc1(2, completion), Function2<CoroutineScope3, Continuation<Unit>?, Any?> {
    var value: CoroutineScope3? = null
    private var label = 0

    override fun invoke(p1: CoroutineScope3, p2: Continuation<Unit>?): Any? =
        (o(p2, p1) as DispatchLambda3).s(Unit)

    override fun o(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        val lambda = DispatchLambda3(dispatcher, request, completion as Continuation<Any?>?)
        // Captures the scope passed to invoke. s reads it back, so an instance built without o()
        // has no scope.
        lambda.value = value as CoroutineScope3?
        return lambda
    }

    override fun s(result: Any?): Any? {
        // Dispatches once; if dispatch suspends, the marker is returned, and on resume the
        // dispatch's failure is thrown, else the body returns Unit.
        if (label++ == 0 && dispatcher.dispatch(value!!, request, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        Results.throwOnFailure(result)
        return Unit
    }
}
