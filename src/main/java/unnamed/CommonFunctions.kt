package unnamed

/** R8's holder CommonFunctions: throwOnFailure is kotlin's ResultKt.throwOnFailure (a coroutine's resume value). */
object CommonFunctions {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)

    /** One conversation message (MessageContentRenderer variant 0): ConversationPages.message. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderMessage(message: com.dalrevia.watchclient.data.models.FCConversationMessage, outgoing: Boolean, colors: ThemeColors2,
                      site: com.dalrevia.watchclient.data.context.SiteContext, values: Map<*, *>?, onOpen: SelectionCallback?) =
        ConversationPages.message(message, outgoing, colors)
}
