/*
 * Skips when the enabled flag is true, or when both text fields are blank and the list is empty.
 * Otherwise it waits two seconds and hands the key, list, source, names and states to publishTopic
 * with a final false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList as AttachmentList
import androidx.compose.ui.text.input.TextFieldValue
import com.dalrevia.watchclient.data.proxy.DraftProxy as ContactSource

suspend fun PendingRetryRunner(
    items: AttachmentList<String>,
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
    // Example: texts " " and "" with an empty list give true, so the call returns; a single list
    // item alone makes it false and the sync goes ahead.
    val isEmpty = StringUtils.isBlank((firstState.value as TextFieldValue).text) &&
        StringUtils.isBlank((secondState.value as TextFieldValue).text) &&
        items.isEmpty()
    if (isEmpty) {
        return
    }
    // Wait two seconds before syncing the entered values
    ArrayUtils2.delay(2000L)
    // Casts to generic state types aren't checked at runtime, so a state holding the wrong type
    // fails only where that value is later read.
    @Suppress("UNCHECKED_CAST") publishTopic(key, items, mode, name1, name2, name3, flowG as MutableState<String?>, flowH as MutableState<String?>, firstState as MutableState<TextFieldValue>, secondState as MutableState<TextFieldValue>, flowI as MutableState<DraftState>, flowJ as MutableState<String?>, flowK as MutableState<String?>, flowL as MutableState<String?>, flowM as MutableState<Map<String, Any>?>, flowN as MutableState<Boolean>, false)
}
