/*
 * Publishes a new resource from the form and then moves to its page, as one coroutine with three
 * suspension points. First the form is submitted with the snapshot and the typed name and detail.
 * A failure puts its message in statusState and clears busyState. A success leads to draft removal
 * using fileState's value and options. successMessage then stays in statusState for 1000 ms before
 * the tracker pops the form with the new data and an up page built from resultScope, the result
 * and dialogState.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "RETURN_TYPE_MISMATCH")
package unnamed

import com.dalrevia.watchclient.data.models.FCNewResourceResult
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.dalrevia.watchclient.data.proxy.DraftProxy as ResourceOptions
import unnamed.ResourceFormOutcome as ApiResult
import unnamed.ResourceFormSnapshot as ResourceRequest
import com.dalrevia.watchclient.data.context.SiteContext as ResultScope
import unnamed.outlines.ReversedSuspendLambda as SuspendLambda

internal class ResourceUpdateTask(
    val formLogic: NewResourceFormLogic,
    val request: ResourceRequest,
    val options: ResourceOptions,
    val successMessage: String,
    val nameState: MutableState<Any?>,
    val detailState: MutableState<Any?>,
    val statusState: MutableState<Any?>,
    val fileState: MutableState<Any?>,
    val resultScope: ResultScope,
    val dialogState: MutableState<Any?>,
    val busyState: MutableState<Any?>,
    completion: Continuation<*>?
) : SuspendLambda(2, completion) {
    /**
     * Set before suspensions 2 and 3 and read back when resuming from them; branch 1 does not need
     * it because the submit outcome arrives as result.
     */
    var pendingResult: ApiResult? = null

    /** Suspension point to resume from. */
    var label = 0

    /**
     * Each invocation runs a fresh copy at label 0; value is ignored by create.
     */
    override fun invoke(value: Any?, prev: Any?): Any? =
        (create(prev as Continuation<*>, value) as ResourceUpdateTask).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val mg = dialogState
        val mg2 = busyState
        return ResourceUpdateTask(
            formLogic, request, options, successMessage, nameState, detailState, statusState, fileState,
            resultScope, mg, mg2, completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val logic = formLogic
        val status = statusState
        // Copied because label is overwritten further on, while the checks below need the point
        // this call started from.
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

            // Only labels 2 and 3 reload the saved SuccessResult; label 1 gets the submit outcome
            // from result instead.
            1, 2, 3 -> {
                if (resumeAt != 1) {
                    current = pendingResult
                }
                Hi0.throwOnFailure(outcome)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Runs for a fresh start whose submit did not suspend and for a resume after submit; the
        // outcome must be a FailureResult or a SuccessResult.
        if (resumeAt <= 1) {
            current = outcome as ApiResult?
            if (current is FailureResult) {
                // The failure's message becomes the status and busyState clears; nothing else is
                // done for a failed submit.
                status.setValue(current.message)
                busyState.setValue(false)
                return Unit
            }
            if (current !is SuccessResult) {
                // Any other outcome, including null, throws here and leaves busyState as it was.
                throw NoWhenBranchMatchedException()
            }
            val file = fileState.getValue() as String?
            pendingResult = current
            label = 2
            // If draft removal suspends, the next call resumes at label 2 and goes straight to the
            // status update.
            if (logic.applyResource(file, options, this) === suspended) {
                return suspended
            }
        }
        // Also reached when resuming at label 2, where current comes from pendingResult.
        if (resumeAt <= 2) {
            status.setValue(successMessage)
            pendingResult = current
            label = 3
            // The success text stays in statusState for 1000 ms before the page changes; resuming
            // at label 3 skips both blocks above.
            if (cF.delay(1000L, this) === suspended) {
                return suspended
            }
        }
        // current is the successful result here whichever label this call began at: set from the
        // outcome for labels 0 and 1, reloaded from pendingResult for 2 and 3.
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
        // Cleared here only on the success path; the failure path clears it before its own return.
        busyState.setValue(false)
        return Unit
    }
}

/** MutableState's Java-style accessors, as this file calls them. */
private fun <T> MutableState<T>.getValue(): T = value
private fun <T> MutableState<T>.setValue(newValue: T) { value = newValue }

/** The form's submit (NewResourceFormLogic.submit: the snapshot, the icon's and the guide's upload ids) with the state machine's continuation. */
@Suppress("UNCHECKED_CAST")
private fun NewResourceFormLogic.createResource(request: ResourceRequest, name: String?, detail: String?, continuation: Continuation<*>): Any? =
    suspend { submit(request, name, detail) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** After publishing, the category's server draft goes (NewResourceFormLogic.deleteDraft), with the continuation. */
@Suppress("UNCHECKED_CAST")
private fun NewResourceFormLogic.applyResource(categoryGroupId: String?, draftSource: ResourceOptions, continuation: Continuation<*>): Any? =
    suspend { deleteDraft(categoryGroupId, draftSource) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** kotlinx's delay as the state machine calls it, with its own continuation (as DelayedFlagSetter). */
@Suppress("UNCHECKED_CAST")
private fun cF.delay(timeMillis: Long, continuation: Continuation<*>): Any? =
    ArrayUtils2.delay(timeMillis, continuation as Continuation<Unit>)

/** The form's page closes with the result and the new resource's page takes its place (PageNavigator.popWith). */
private fun PageNavigator.show(result: Any?, page: up) = popWith(result, page)
