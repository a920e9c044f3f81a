package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.dalrevia.watchclient.data.proxy.UserSpaceProxy as ProfilePostApi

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
