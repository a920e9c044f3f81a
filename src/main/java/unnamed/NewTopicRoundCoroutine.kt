package unnamed

import com.dalrevia.watchclient.data.models.FCNewTopicResult
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.DraftProxy as ContactSource
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient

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
        else -> {
            newTopic = (submitResult as SuccessResult).data as FCNewTopicResult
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

/** The event bus R8 named here is the page navigator (`SharedTrackerHolder.tracker`). */
private typealias ForumEventBus = PageNavigator

private object ForumEventBusHolder {
    val current: PageNavigator? get() = SharedTrackerHolder.tracker
}

/** The form's failure log (`Logger2`, as NewTopicFormLogic's). */
private object Log {
    fun error(tag: String, message: String) = Logger2.log(tag, message)
}

/** The topic's bonus (ResourceProxy.createBonusAsync: thread, currency, points, people, message). */
private suspend fun ResourceApiClient.createBonus(threadId: Int, currencyId: Int, totalPoint: Double, totalPeople: Int, message: String) =
    createBonusAsync(threadId, currencyId, totalPoint, totalPeople, message)

/** The published topic's draft is removed (NewTopicFormLogic.deleteDraft: the draft key, the draft proxy). */
private suspend fun NewTopicFormLogic.groupJid(draftKey: String?, source: ContactSource) = deleteDraft(draftKey, source)

/** Leaves the new-topic page with the result, the given page (the new topic's) in its place (PageNavigator.popWith). */
private fun PageNavigator.post(result: Any?, content: @androidx.compose.runtime.Composable () -> Unit) =
    popWith(result, up(-1150923451, content, true))

/**
 * The new topic's result page: TopicOverlayLambda's default kind (the topic's page for its id, the
 * title state read as a String).
 */
@androidx.compose.runtime.Composable
private fun NewTopicResultContent(site: SiteContext, result: FCNewTopicResult, title: MutableState<String>) {
    TopicOverlayLambda(site, result, title, 1).invoke(androidx.compose.runtime.currentComposer, 0)
}
