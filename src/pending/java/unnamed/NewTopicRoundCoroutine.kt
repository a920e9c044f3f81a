package unnamed

import com.dalrevia.watchclient.data.models.FCNewTopicResult
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * On submit failure the error is shown, loading is cleared and nothing else runs; on success the
 * result is assumed to be an FCNewTopicResult.
 */
suspend fun newTopicRoundCoroutine(formLogic: NewTopicFormLogic, newTopicData: NewTopicData, siteContext: SiteContext, topicKey: String, pointsKey: ContactSource, messageState: MutableState<String>, bonusConfigState: MutableState<Map<String, Any?>?>, boardKey: MutableState<String>, title: MutableState<String>, loading: MutableState<Boolean>) {
    val newTopic: FCNewTopicResult
    when (val submitResult = formLogic.submit(newTopicData)) {
        is FailureResult -> {
            messageState.value = submitResult.message
            loading.value = false
            return
        }
        is SuccessResult -> {
            newTopic = submitResult.data as FCNewTopicResult
        }
    }
    if (bonusConfigState.value != null) {
        // A bonus failure is only logged, so the topic still counts as created and the flow
        // continues.
        try {
            val client = ResourceApiClient(siteContext)
            // An id that is not numeric, or a missing or non-numeric config field, becomes 0 (or
            // an empty message) instead of failing.
            val topicId: Int = newTopic.topicId.toIntOrNull() ?: 0
            val currencyId: Int = (bonusConfigState.value!!["currencyId"] as? Number)?.toInt() ?: 0
            val totalPoint: Double = (bonusConfigState.value!!["totalPoint"] as? Number)?.toDouble() ?: 0.0
            val totalPeople: Int = (bonusConfigState.value!!["totalPeople"] as? Number)?.toInt() ?: 0
            val message: String = bonusConfigState.value!!["message"]?.toString() ?: ""
            client.createBonus(topicId, currencyId, totalPoint, totalPeople, message)
        } catch (e: Exception) {
            Log.error("RoundNewTopicPage", "Operation failed")
        }
    }
    messageState.value = topicKey
    formLogic.groupJid(boardKey.value, pointsKey)
    // The result page is posted one second after the board call, not straight away.
    delay(1000)
    // 通过事件总线展示新话题的结果页
    val tracker: ForumEventBus? = ForumEventBusHolder.current
    // With no event bus registered, no result page is shown, but loading is still cleared.
    if (tracker != null) {
        tracker.post(newTopic) { NewTopicResultContent(siteContext, newTopic, title) }
    }
    loading.value = false
}
