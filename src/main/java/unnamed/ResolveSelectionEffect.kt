package unnamed

import androidx.compose.runtime.State
import com.dalrevia.watchclient.data.models.FCResourceVersion
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ResourceVersionsUi's `new ResolveSelectionEffect(expandedChangelogs, flagState, versionsState, null)`,
 * the effect keyed on the flag (the versions' loading flag): as ResourceVersionComponents'
 * LatestVersionEffect, once the versions are loaded and no changelog is expanded yet, the first
 * version's changelog is expanded (its id mapped to true); a user's choice is never overwritten.
 */
class ResolveSelectionEffect(
    private val expanded: Any?,
    private val loadingState: State<*>,
    private val versionsState: State<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (loadingState.value == true) return
        val map = expanded as? MutableMap<Any?, Any?> ?: return
        if (map.isNotEmpty()) return
        val first = (versionsState.value as? List<*>)?.firstOrNull() as? FCResourceVersion ?: return
        if (first.versionId.isNotEmpty()) map[first.versionId] = true
    }
}
