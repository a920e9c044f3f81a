package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.dalrevia.watchclient.data.proxy.UserSpaceProxy as ProfilePostApi
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

class ProfilePostSubmitter(
    private val request: SlcTitleState,
    private val message: String,
    private val onSuccess: SelectionCallback,
    private val successText: String,
    private val failureText: String,
    private val onFailure: SelectionCallback,
    private val forumId: String,
    private val profileId: String,
    private val errorText: String,
) {
    suspend fun submit() {
        try {
            val api = ProfilePostApi(request.siteContext)
            // With a slug the existing post is edited; without one a new post is created.
            val data = if (request.hasSlug) {
                api.request("editProfilePost", mapOf("postId" to request.slug!!, "message" to message))
            } else {
                api.request("postProfilePost", mapOf("message" to message))
            }
            // Only a Boolean true counts as success, so a missing result or the string "true" is a
            // failure.
            val ok = data["result"] == true
            // Follow-up tasks run on the main dispatcher.
            withContext(Dispatchers.Main) {
                if (request.hasSlug) DelayedMessageTask(
                    data,
                    ok,
                    request,
                    onSuccess,
                    successText,
                    failureText,
                    onFailure
                ).execute()
                else PostFetchCoroutine(
                    data,
                    ok,
                    request,
                    forumId,
                    profileId,
                    onSuccess,
                    onFailure
                ).execute()
            }
        } catch (e: Exception) {
            // Exceptions thrown by the follow-up tasks above also end up here, not only request
            // failures.
            withContext(Dispatchers.Main) {
                ErrorReportJob(
                    errorText,
                    e,
                    request,
                    onFailure
                ).execute()
            }
        }
    }
}

/** A plugin call of the profile-post API (UserSpaceProxy), answered as its raw map. */
private suspend fun ProfilePostApi.request(method: String, params: Map<String, Any?>): Map<String, Any?> =
    callPluginApi(method, params)

/**
 * SlcTitleState.publishPost's launch: the submitter runs in the editor's scope, its two callbacks
 * (the message shown, the error shown) handed over as SelectionCallbacks.
 */
fun launchProfilePostSubmitter(
    request: SlcTitleState,
    message: String,
    onMessage: (Any?) -> Any?,
    postUpdatedMsg: String,
    updateFailedMsg: String,
    onError: (Any?) -> Any?,
    postPublishedMsg: String,
    publishFailedMsg: String,
    publishFailedFormatMsg: String
) {
    request.coroutineScope.launch {
        ProfilePostSubmitter(
            request, message, SelectionCallback { onMessage(it) }, postUpdatedMsg, updateFailedMsg,
            SelectionCallback { onError(it) }, postPublishedMsg, publishFailedMsg, publishFailedFormatMsg
        ).submit()
    }
}

/**
 * The edit's follow-up (runDelayedMessageTask): on success the message, then a second later the
 * editor's onComplete; on failure the server's message (or the fallback) and loading cleared.
 */
private class DelayedMessageTask(
    private val data: Map<String, Any?>,
    private val ok: Boolean,
    private val state: SearchFormState,
    private val onMessage: SelectionCallback,
    private val successText: String,
    private val failureText: String,
    private val onError: SelectionCallback
) {
    suspend fun execute() = runDelayedMessageTask(ok, onMessage, successText, state, data, failureText, onError)
}

/** The publish's follow-up as the submitter builds it: PostFetchCoroutine with the editor as its state. */
private fun PostFetchCoroutine(
    data: Map<String, Any?>,
    ok: Boolean,
    state: SearchFormState,
    publishedMsg: String,
    publishFailedMsg: String,
    onMessage: SelectionCallback,
    onError: SelectionCallback
) = PostFetchCoroutine(null, onMessage, onError, state, publishedMsg, publishFailedMsg, data, ok)

/** Runs the coroutine's state machine in the caller's coroutine (a fresh copy completing into it). */
private suspend fun PostFetchCoroutine.execute(): Any? =
    suspendCoroutineUninterceptedOrReturn { completion -> (create(null as Any?, completion) as PostFetchCoroutine).invokeSuspend(Unit) }

/** The failure report as the submitter builds it: the format, the exception, the editor, the error callback. */
private fun ErrorReportJob(format: String, error: Exception, state: SlcTitleState, onError: SelectionCallback) =
    ErrorReportJob(error, onError, format, state, null)

private suspend fun ErrorReportJob.execute(): Any? =
    suspendCoroutineUninterceptedOrReturn { completion -> invoke(null, completion) }
