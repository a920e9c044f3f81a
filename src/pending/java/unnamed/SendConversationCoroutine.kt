package unnamed

import com.dalrevia.watchclient.data.context.SiteContext

suspend fun sendConversationCoroutine(scope: SiteContext, repository: AttachmentList, convId: String, subject: String, message: String, fallbackText: String, inputState: StateHolder<String?>, resultState: StateHolder<String?>, loadingState: StateHolder<Boolean>) {
    try {
        val target = repository.selection().target
        val inputValue = inputState.value
        val response = ConversationApi(scope).createConversation(target, convId, subject, inputValue)
        if (!response.result) {
            val error = response.resultText?.let { TextHelpers.trim(it) }?.toString()
            if (error.isNullOrEmpty()) {
                resultState.value = fallbackText
            } else {
                resultState.value = error
            }
        } else {
            resultState.value = message
            // The success message stays visible for one second before the tracker is shown.
            ArrayUtils2.delay(1000L)
            val currentTracker = SharedTrackerHolder.tracker
            // An empty conversation id means there is nothing to open, so only the plain view is
            // shown.
            if (response.convId.isNotEmpty()) {
                currentTracker?.showWithContent(response, KeyedLambda(1564062180, ComposeLambda2(scope, response, convId, 14), true))
            } else {
                currentTracker?.showPlain(response)
            }
        }
    } catch (e: Exception) {
        val error = e.toString()
        // Strips the 11-character "Exception: " prefix so only the message text remains.
        resultState.value = if (StringMatcher.hasPrefix(error, false, "Exception: ")) error.substring(11) else error
    } finally {
        loadingState.value = false
    }
}
