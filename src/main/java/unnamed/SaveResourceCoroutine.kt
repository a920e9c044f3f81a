package unnamed

import com.dalrevia.watchclient.WatchApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient

/**
 * SiteEditorState's save, launched by submit: the resource's title (normalized), tag line and
 * description go to the resource proxy's updateResource. A result flagged true runs onSubmit, any
 * other result onError, a thrown exception onException with it; the saving flag is cleared last.
 */
class SaveResourceCoroutine(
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

/** The same save as a suspend function of the scope (R8's other form): the title as handed, no normalizing. */
suspend fun CoroutineScope3.pageLoadCoroutine2(stateHolder:SiteEditorState, pageId:String, tag:String, whenTrue:ActionCallback, whenFalse:ActionCallback, onError:SelectionCallback) {
  // Empty description and blank-after-trim tag line are sent as null rather than empty strings.
  val outcome = runCatching { ResourceApiClient((stateHolder.siteContext)).updateResource(pageId, tag, (((stateHolder.description.value as String).ifEmpty { null })), (StringUtils.trim(stateHolder.tagLine.value as String).toString().ifEmpty { null })) }
  // Saving ends before either outcome callback runs
  stateHolder.savingState.value = false
  // Only a result of exactly true picks whenTrue; a missing or non-boolean result picks whenFalse.
  outcome.onSuccess { data -> (if ((data["result"] == true)) whenTrue else whenFalse).execute() }.onFailure { error -> if (error is CancellationException) throw error; onError.onSelect(error) }
}
