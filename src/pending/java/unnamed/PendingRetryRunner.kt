package unnamed

import androidx.compose.runtime.MutableState

suspend fun PendingRetryRunner(
    items: AttachmentList,
    enabled: MutableState<Any?>,
    firstState: MutableState<Any?>,
    secondState: MutableState<Any?>,
    key: String,
    mode: ContactSource,
    name1: String,
    name2: String,
    name3: String,
    flowG: MutableState<Any?>,
    flowH: MutableState<Any?>,
    flowI: MutableState<Any?>,
    flowJ: MutableState<Any?>,
    flowK: MutableState<Any?>,
    flowL: MutableState<Any?>,
    flowM: MutableState<Any?>,
    flowN: MutableState<Any?>,
) {
    if (enabled.value as Boolean) {
        return
    }
    // Either text field or a non-empty attachment list is enough to trigger a sync.
    val isEmpty = StringUtils.isBlank((firstState.value as TextFieldValue).text) &&
        StringUtils.isBlank((secondState.value as TextFieldValue).text) &&
        items.isEmpty()
    if (isEmpty) {
        return
    }
    // Wait two seconds before syncing the entered values
    ArrayUtils2.delay(2000L)
    NewTopicUtils.syncTopic(key, items, mode, name1, name2, name3, flowG, flowH, firstState, secondState, flowI, flowJ, flowK, flowL, flowM, flowN, false)
}
