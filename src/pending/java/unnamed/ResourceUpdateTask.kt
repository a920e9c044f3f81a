package unnamed

import com.dalrevia.watchclient.data.models.FCNewResourceResult
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons

class ResourceUpdateTask(
    val formLogic: NewResourceFormLogic,
    val request: ResourceRequest,
    val options: ResourceOptions,
    val successMessage: String,
    val nameState: MutableState,
    val detailState: MutableState,
    val statusState: MutableState,
    val fileState: MutableState,
    val resultScope: ResultScope,
    val dialogState: MutableState,
    val busyState: MutableState,
    completion: Continuation
) : SuspendLambda(2, completion), Function2 {
    var pendingResult: ApiResult? = null

    /** Suspension point to resume from. */
    var label = 0

    override fun invoke(value: Any?, prev: Any?): Any? =
        (create(prev as Continuation, value) as ResourceUpdateTask).invokeSuspend(Unit)

    override fun create(completion: Continuation, value: Any?): Continuation {
        val mg = dialogState
        val mg2 = busyState
        return ResourceUpdateTask(
            formLogic, request, options, successMessage, nameState, detailState, statusState, fileState,
            resultScope, mg, mg2, completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val logic = formLogic
        val status = statusState
        val resumeAt = label
        var outcome: Any? = result
        var current: ApiResult? = null
        when (resumeAt) {
            0 -> {
                Hi0.throwOnFailure(outcome)
                val name = nameState.getValue() as String?
                val detail = detailState.getValue() as String?
                label = 1
                outcome = logic.createResource(request, name, detail, this)
                if (outcome === suspended) {
                    return suspended
                }
            }

            1, 2, 3 -> {
                if (resumeAt != 1) {
                    current = pendingResult
                }
                Hi0.throwOnFailure(outcome)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The create step runs only on the first pass; later resumes skip straight to the step
        // after their suspension point.
        if (resumeAt <= 1) {
            current = outcome as ApiResult?
            if (current is FailureResult) {
                status.setValue(current.message)
                busyState.setValue(false)
                return Unit
            }
            if (current !is SuccessResult) {
                // Any result other than failure or success is an error.
                throw NoWhenBranchMatchedException()
            }
            val file = fileState.getValue() as String?
            pendingResult = current
            label = 2
            if (logic.applyResource(file, options, this) === suspended) {
                return suspended
            }
        }
        // The success message is shown for one second before the result dialog is opened.
        if (resumeAt <= 2) {
            status.setValue(successMessage)
            pendingResult = current
            label = 3
            if (cF.delay(1000L, this) === suspended) {
                return suspended
            }
        }
        val success = current as SuccessResult
        val res = success.data as FCNewResourceResult?
        SharedTrackerHolder.tracker?.let {
            val data = success.data
            val mg = dialogState
            val scope = resultScope
            it.show(
                data,
                up(705813144, ResourceIdLambda(scope, res, mg, 0), true)
            )
        }
        // Busy is cleared after the dialog is shown, or directly if there is no tracker.
        busyState.setValue(false)
        return Unit
    }
}
