/*
 * Loads the prefix list and the require-prefix flag for the topic whose key is held in inputState,
 * raising a loading flag while the request runs. A null input returns at once and leaves every
 * state untouched. On any exception the loading flag is cleared and the earlier prefix values are
 * kept.
 */
package unnamed

import com.dalrevia.watchclient.data.models.FCTopicDataResult
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.TopicProxy as ForumTopicProxy

class TopicPrefixLoader(
    private val repository: SiteContext,
    private val inputState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val prefixesState: MutableState<Any?>,
    private val requirePrefixState: MutableState<Any?>,
    completion: Continuation<Any?>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (inputState.value == null) {
            return
        }
        loadingState.value = true
        try {
            val proxy = ForumTopicProxy(repository)
            // The early return above means the value was non-null when first read. It is read
            // again here, so the !! expects it to stay non-null.
            val value = inputState.value!!
            val result: FCTopicDataResult = proxy.getTopicAsync(value, 0, 1)
            prefixesState.value = result.prefixes
            requirePrefixState.value = result.requirePrefix
            loadingState.value = false
        } catch (e: Exception) {
            loadingState.value = false
        }
    }
}
