/*
 * Loads the topic prefixes for the entered value and publishes them, the prefix requirement and
 * any error into Compose states. Label 0 checks the input, raises the loading flag and starts
 * fetchTopics with this object as continuation; label 1 resumes with the fetched result. The
 * nested try blocks split the outcomes: an Exception becomes an error message, while any other
 * Throwable clears the loading flag and propagates. Both the normal and the handled-error paths
 * clear the loading flag before returning.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "VIRTUAL_MEMBER_HIDDEN", "INAPPLICABLE_JVM_FIELD", "RETURN_TYPE_MISMATCH")
package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.models.FCTopicDataResult
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.dalrevia.watchclient.data.proxy.TopicProxy
import unnamed.outlines.ReversedSuspendLambda as SuspendLambda

// 加载话题前缀
class FetchTopicPrefixesSuspend(
    @JvmField val repository: com.dalrevia.watchclient.data.context.SiteContext,
    @JvmField val prefixList: androidx.compose.runtime.snapshots.SnapshotStateList<Any>,
    @JvmField val inputState: MutableState<String?>,
    @JvmField val loadingState: MutableState<Boolean>,
    @JvmField val requirePrefixState: MutableState<Boolean>,
    @JvmField val errorState: MutableState<String?>,
    continuation: Continuation<*>
) : SuspendLambda(2, continuation) {
    @JvmField
    public var label: Int = 0

    /**
     * Copies every captured state into a fresh instance; the value argument is not used.
     */
    override fun create(continuation: Continuation<*>, value: Any): Continuation<*> {
        return unnamed.FetchTopicPrefixesSuspend(
            repository,
            prefixList,
            inputState,
            loadingState,
            requirePrefixState,
            errorState,
            continuation
        )
    }

    override fun invoke(p1: Any, p2: Any): Any {
        val lambda = create(p2 as Continuation<*>, p1) as unnamed.FetchTopicPrefixesSuspend
        return lambda.invokeSuspend(kotlin.Unit)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        var result = p1
        val suspended: Any = COROUTINE_SUSPENDED
        val targetList: androidx.compose.runtime.snapshots.SnapshotStateList<Any> = prefixList
        val loadState: MutableState<Boolean> = loadingState
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            unnamed.Results.throwOnFailure(result)
            // With no input the body returns at once, leaving the loading flag and all other
            // states untouched.
            if (inputState.value == null) {
                return kotlin.Unit
            }
            loadState.value = true
        }
        try {
            // On resume the first block skips the failure check. A failed fetch is therefore
            // rethrown here, inside the inner try, and reported through errorState.
            try {
                if (label != 0) {
                    unnamed.Results.throwOnFailure(result)
                } else {
                    val repoFetch = TopicProxy(repository)
                    val input = inputState.value!!
                    label = 1
                    // The entered value goes in as forumId, with 0 and 1 as the start and last
                    // numbers. If this suspends, loading stays true until the resume.
                    result = repoFetch.fetchTopics(input, 0, 1, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val dataResult = result as FCTopicDataResult
                // The list is cleared before the new prefixes are added, so it never mixes old and
                // new entries.
                targetList.clear()
                targetList.addAll(dataResult.prefixes)
                requirePrefixState.value = dataResult.requirePrefix
                errorState.value = null
            } catch (e: java.lang.Exception) {
                // Example: an exception with no message is shown by its toString, which is then
                // its class name.
                errorState.value = e.message ?: e.toString()
                unnamed.Logger2.error(
                    "RoundNewTopicPage",
                    "Operation failed"
                )
            }
        } catch (e: Throwable) {
            // Errors and other non-Exception throwables skip the inner catch, so the loading flag
            // is reset here before they propagate.
            loadState.value = false
            throw e
        }

        loadState.value = false
        return kotlin.Unit
    }
}

/**
 * The forum page's topic data as the state machine asks for it, with its own continuation (R8's
 * TopicPageSource is TopicProxy here): getTopicAsync, the result or the suspend marker.
 */
private fun TopicProxy.fetchTopics(forumId: String, startNum: Int, lastNum: Int, continuation: Continuation<FCTopicDataResult>): Any? =
    suspend { getTopicAsync(forumId, startNum, lastNum) }.startCoroutineUninterceptedOrReturn(continuation)
