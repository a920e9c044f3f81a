package unnamed

import com.dalrevia.watchclient.WatchApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * SiteEditorState's save, launched by submit: the resource's title (normalized), tag line and
 * description go to the resource proxy's updateResource. A result flagged true runs onSubmit, any
 * other result onError, a thrown exception onException with it; the saving flag is cleared last.
 */
class PageLoadCoroutine2(
    private val state: SiteEditorState,
    private val resourceId: String,
    private val title: String,
    private val onSubmit: ActionCallback?,
    private val onError: ActionCallback,
    private val onException: SelectionCallback,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = WatchApplication.instance!!.resourceProxy.updateResource(
                resourceId,
                title = title,
                description = state.description.value as String?,
                tagLine = state.tagLine.value as String?,
            )
            if (result["result"] == true) onSubmit?.execute() else onError.execute()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            onException.onSelect(e)
        } finally {
            state.savingState.value = false
        }
    }
}
