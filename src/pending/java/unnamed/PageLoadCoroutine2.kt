package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3

suspend fun CoroutineScope3.pageLoadCoroutine2(stateHolder:SiteEditorState, pageId:String, tag:String, whenTrue:ActionCallback, whenFalse:ActionCallback, onError:SelectionCallback) {
  // Empty description and blank-after-trim tag line are sent as null rather than empty strings.
  val outcome = runCatching { ResourceApiClient((stateHolder.siteContext)).updateResource(pageId, tag, ((stateHolder.description.value.ifEmpty { null })), (StringUtils.trim(stateHolder.tagLine.value).toString().ifEmpty { null })) }
  // Saving ends before either outcome callback runs
  stateHolder.savingState.value = false
  // Only a result of exactly true picks whenTrue; a missing or non-boolean result picks whenFalse.
  outcome.onSuccess { data -> (if ((data["result"] == true)) whenTrue else whenFalse).execute() }.onFailure { error -> onError.onSelect(error) }
}
