/*
 * Checks input for a new private conversation and asks the site whether uploads are allowed. Each
 * validator returns the localized message of the first failed check, or null when all pass.
 */
package unnamed

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.PrivateConversationProxy as ConversationApi
import com.dalrevia.watchclient.data.models.FCConversationsResult

object NewConversationLogic {

    @JvmStatic
    fun validateRecipient(username: String, existingRecipients: List<String>): String? {
        val context = AppContext.getAppContext()
        // An untrimmed name made only of spaces passes this test.
        if (username.length == 0) {
            return context.getString(R.string.err_enter_recipient)
        }
        if (existingRecipients.contains(username)) {
            return context.getString(R.string.err_recipient_duplicate)
        }
        return null
    }

    @JvmStatic
    fun validateNewConversation(
        recipientCount: Int,
        title: String,
        message: String
    ): String? {
        val context = AppContext.getAppContext()
        if (recipientCount == 0) {
            return context.getString(R.string.err_add_at_least_one_recipient)
        }
        // Trimming makes whitespace-only text count as empty. The recipient count is checked
        // before title and message.
        if (StringUtils.trim(title).toString().length == 0) {
            return context.getString(R.string.err_enter_title_simple)
        }
        if (StringUtils.trim(message).toString().length == 0) {
            return context.getString(R.string.err_enter_content_simple)
        }
        return null
    }

    suspend fun fetchCanUpload(siteContext: SiteContext): Boolean {
        var canUpload = false
        try {
            // Page 0 covers conversations 0 to 19, and only the reply's canUpload flag is read.
            val result = ConversationApi(siteContext).getConversations(0) as FCConversationsResult
            canUpload = result.canUpload
        } catch (e: Exception) {
            Logger2.log("NewConversationLogic", "load canUpload failed")
        }
        return canUpload
    }
}

/** One page (20 conversations, page 0 first) of the conversation list, typed. */
private suspend fun ConversationApi.getConversations(page: Int): FCConversationsResult =
    getConversationsAsync(page * 20, page * 20 + 19)
