/*
 * Finishes a post request as a two-step suspend state machine, with label recording the step.
 * Without a loading step, it reports a message through errorCallback and clears the state's
 * loading flag. Otherwise it passes the URL to successCallback, waits one second, and then either
 * parses the returned map into an FCProfilePost for state.onPostLoaded or signals
 * state.onPostMissing. invoke runs a fresh copy made by create, so each launch starts at label 0
 * with the same fields.
 */
@file:Suppress("INVISIBLE_REFERENCE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope2

import kotlin.coroutines.intrinsics.CoroutineSingletons

import com.dalrevia.watchclient.data.models.FCProfilePost
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import unnamed.outlines.SuspendLambda

class PostFetchCoroutine(
    completion: Continuation<*>?,
    val successCallback: SelectionCallback,
    val errorCallback: SelectionCallback,
    val state: SearchFormState,
    val url: String,
    val defaultMessage: String,
    val params: Map<String, Any?>,
    val hasLoadingStep: Boolean
) : SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<Unit>, Any?> {
    var label = 0

    override fun invoke(coroutineScope: CoroutineScope2, continuation: Continuation<Unit>): Any? {
        return (create(coroutineScope, continuation) as PostFetchCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PostFetchCoroutine(
            completion,
            this.successCallback,
            this.errorCallback,
            this.state,
            this.url,
            this.defaultMessage,
            this.params,
            this.hasLoadingStep
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val exception = this.defaultMessage
        val map = this.params

        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A cancelled or failed delay resumes with its failure: it is thrown here, so no
            // callback runs.
            Results.throwOnFailure(result)
        } else {
            if (!hasLoadingStep) {
                // The params entry "message" takes precedence over defaultMessage. This path never
                // suspends, and label stays 0.
                errorCallback.onSelect(map["message"]?.toString() ?: exception)
                state.setLoading(false)
                return Unit
            }
            successCallback.onSelect(url)
            this.label = 1
            // label is set before the call so that, when delay suspends and later resumes this
            // object, invokeSuspend takes the resumed branch instead of starting again.
            if (CoroutineDelay.delay(1000L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        // Resumed after the delay: hand over the returned post, if any
        val toMutableMap = map["profilePost"] as? Map<*, *>
            ?: (map["post"] as? Map<*, *>)
        // "profilePost" takes precedence over "post". A value that is not a map counts as missing.
        if (toMutableMap != null) {
            val post: FCProfilePost = PostJsonParser.toPost(toMutableMap as Map<String, Any?>)
            val callback = state.onPostLoaded
            callback.onSelect(post)
        } else {
            val callback2 = state.onPostMissing
            callback2.onSelect(true)
        }
        return Unit
    }
}
