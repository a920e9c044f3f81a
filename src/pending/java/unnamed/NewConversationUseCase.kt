/*
 * Turns the untyped map replies of the inherited request call for private conversations into typed
 * result objects. Each public suspend method builds a parameter map, sends it with an action name,
 * and casts the reply to a string-keyed map. It then hands that map to a companion parser or
 * builds the result inline. The parsers accept camelCase and snake_case spellings for many fields
 * and fill missing values with empty strings, zeros, false or null. Every method rethrows
 * CancellationException and turns any other exception into a result with result = false.
 */
package unnamed

import com.dalrevia.watchclient.data.models.FCAttachmentData
import com.dalrevia.watchclient.data.models.FCConversationDetailResult
import com.dalrevia.watchclient.data.models.FCConversationMessage
import com.dalrevia.watchclient.data.models.FCConversationSummary
import com.dalrevia.watchclient.data.models.FCConversationsResult
import com.dalrevia.watchclient.data.models.FCInboxStatResult
import com.dalrevia.watchclient.data.models.FCLikeInfo
import com.dalrevia.watchclient.data.models.FCNewConversationResult
import com.dalrevia.watchclient.data.models.FCParticipant
import com.dalrevia.watchclient.data.context.SiteContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * BaseXenForoProxy 的类型安全包装器
 */
class NewConversationUseCase(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    /**
     * The parsers are private, read only the raw map they are given, and are shared by the
     * instance methods below.
     */
    companion object {

        // ======================= 解析辅助 =======================

        private fun parseParticipant(raw: Map<String, Any?>): FCParticipant {
            // Either key may hold a number or a string because toString is used, so {"userId": 42}
            // gives "42". When both keys are absent or null, the id is an empty string.
            val userId = (raw["id"] ?: raw["userId"])?.toString() ?: ""
            val username = raw["username"] as? String ?: ""
            // The camelCase key wins. The snake_case key is read only when the first is missing or
            // not a String, and iconUrl stays null if neither holds a String.
            val iconUrl = raw["iconUrl"] as? String ?: raw["icon_url"] as? String
            // isOnline stays null rather than false when neither key holds a Boolean.
            val isOnline = raw["isOnline"] as? Boolean ?: raw["is_online"] as? Boolean
            return FCParticipant(
                userId = userId,
                username = username,
                iconUrl = iconUrl,
                isOnline = isOnline
            )
        }

        /**
         * Builds the detail result from a raw conversation reply. Entries that are not maps are
         * dropped from messages, likes, attachments and participants, and a missing or non-list
         * value becomes an empty list.
         */
        private fun parseConversationDetail(raw: Map<String, Any?>): FCConversationDetailResult {
            val messages = (raw["messages"] as? List<*>)?.mapNotNull { msg ->
                val msgMap = msg as? Map<String, Any?> ?: return@mapNotNull null
                // Each message field tries a primary key, then a fallback. timestamp takes a
                // Number from timestamp, else messageTime, else 0, so a Double 1.5E9 becomes
                // 1500000000L. Permission and like flags default to false, while messageNumber,
                // isUnread, isFirstMessage and isIgnored stay null when absent.
                FCConversationMessage(
                    id = msgMap["id"]?.toString() ?: "",
                    authorId = msgMap["authorId"]?.toString() ?: msgMap["userId"]?.toString() ?: "",
                    authorName = msgMap["authorName"] as? String ?: msgMap["username"] as? String ?: "",
                    authorIconUrl = msgMap["authorIconUrl"] as? String ?: msgMap["iconUrl"] as? String,
                    timestamp = (msgMap["timestamp"] as? Number)?.toLong() ?: (msgMap["messageTime"] as? Number)?.toLong() ?: 0L,
                    textContent = msgMap["messageContent"] as? String ?: msgMap["textBody"] as? String ?: "",
                    messageNumber = (msgMap["messageNumber"] as? Number)?.toInt(),
                    canEdit = msgMap["canEdit"] as? Boolean ?: false,
                    canDelete = msgMap["canDelete"] as? Boolean ?: false,
                    canReport = msgMap["canReport"] as? Boolean ?: false,
                    canLike = msgMap["canLike"] as? Boolean ?: false,
                    isLiked = msgMap["isLiked"] as? Boolean ?: false,
                    likeCount = (msgMap["likeCount"] as? Number)?.toInt() ?: 0,
                    likesInfo = (msgMap["likesInfo"] as? List<*>)?.mapNotNull { l ->
                        val lm = l as? Map<String, Any?> ?: return@mapNotNull null
                        // Unlike the other ids, userId here is read with as? String, so a numeric
                        // userId becomes an empty string.
                        FCLikeInfo(userId = lm["userId"] as? String ?: "", username = lm["username"] as? String ?: "", iconUrl = lm["iconUrl"] as? String)
                    } ?: emptyList(),
                    attachments = (msgMap["attachments"] as? List<*>)?.mapNotNull { a ->
                        val am = a as? Map<String, Any?> ?: return@mapNotNull null
                        // File size is read only from file_size and the download link only from
                        // url. The thumbnail accepts either spelling, and every other attachment
                        // field stays null when absent.
                        FCAttachmentData(
                            id = am["id"]?.toString() ?: "",
                            filename = am["filename"] as? String,
                            fileSize = (am["file_size"] as? Number)?.toLong(),
                            downloadUrl = am["url"] as? String,
                            thumbnailUrl = am["thumbnailUrl"] as? String ?: am["thumbnail_url"] as? String,
                            isImage = am["isImage"] as? Boolean,
                            width = (am["width"] as? Number)?.toInt(),
                            height = (am["height"] as? Number)?.toInt(),
                        )
                    } ?: emptyList(),
                    isUnread = msgMap["isUnread"] as? Boolean,
                    isFirstMessage = msgMap["isFirstMessage"] as? Boolean,
                    isIgnored = msgMap["isIgnored"] as? Boolean,
                )
            } ?: emptyList()

            // Participants go through parseParticipant, so they get the same id and key fallbacks
            // as participants in the list result.
            val participants = (raw["participants"] as? List<*>)?.mapNotNull { p ->
                val pm = p as? Map<String, Any?> ?: return@mapNotNull null
                parseParticipant(pm)
            } ?: emptyList()

            // result is true only when the raw value equals Boolean true; the string "true" or the
            // number 1 both give false. convId falls back to conv_id and then to an empty string.
            // The remaining flags and counts stay null when missing.
            return FCConversationDetailResult(
                result = raw["result"] == true,
                resultText = raw["resultText"] as? String,
                convId = raw["convId"] as? String ?: raw["conv_id"] as? String ?: "",
                subject = raw["subject"] as? String,
                convTitle = raw["convTitle"] as? String ?: raw["conv_title"] as? String,
                messages = messages,
                participants = participants,
                participantCount = (raw["participantCount"] as? Number)?.toInt() ?: (raw["participant_count"] as? Number)?.toInt(),
                canReply = raw["canReply"] as? Boolean ?: raw["can_reply"] as? Boolean,
                canInvite = raw["canInvite"] as? Boolean ?: raw["can_invite"] as? Boolean,
                canEdit = raw["canEdit"] as? Boolean,
                canClose = raw["canClose"] as? Boolean,
                isClosed = raw["isClosed"] as? Boolean,
                totalMessageNum = (raw["totalMessageNum"] as? Number)?.toInt(),
                lastRead = (raw["lastRead"] as? Number)?.toLong(),
                canUpload = raw["canUpload"] as? Boolean,
                position = (raw["position"] as? Number)?.toInt(),
            )
        }

        /**
         * Builds the list result from the array under list. Unlike the detail parser, summary
         * flags default to false and counts to 0. A summary missing those keys therefore reports
         * every permission and isClosed as false.
         */
        private fun parseConversationList(raw: Map<String, Any?>): FCConversationsResult {
            val conversations = (raw["list"] as? List<*>)?.mapNotNull { cs ->
                val csMap = cs as? Map<String, Any?> ?: return@mapNotNull null
                // id uses toString, so numeric ids work. startUserId and messageId do the same
                // with a snake_case fallback and stay null when both keys are absent.
                FCConversationSummary(
                    id = csMap["id"]?.toString() ?: "",
                    title = csMap["title"] as? String,
                    startTime = (csMap["startTime"] as? Number)?.toLong(),
                    startUserId = csMap["startUserId"]?.toString() ?: csMap["start_user_id"]?.toString(),
                    startUsername = csMap["startUsername"] as? String,
                    startUserIconUrl = csMap["startUserIconUrl"] as? String,
                    lastMessageTime = (csMap["lastMessageTime"] as? Number)?.toLong(),
                    lastMessageAuthor = csMap["lastMessageAuthor"] as? String,
                    lastMessageAuthorId = csMap["lastMessageAuthorId"]?.toString(),
                    lastMessageAuthorIconUrl = csMap["lastMessageAuthorIconUrl"] as? String,
                    isUnread = csMap["isUnread"] as? Boolean ?: false,
                    messageId = csMap["messageId"]?.toString() ?: csMap["message_id"]?.toString(),
                    unreadMessageCount = (csMap["unreadMessageCount"] as? Number)?.toInt() ?: (csMap["unread_message_count"] as? Number)?.toInt() ?: 0,
                    messageCount = (csMap["messageCount"] as? Number)?.toInt() ?: (csMap["message_count"] as? Number)?.toInt() ?: 0,
                    participantCount = (csMap["participantCount"] as? Number)?.toInt() ?: (csMap["participant_count"] as? Number)?.toInt() ?: 0,
                    participants = (csMap["participants"] as? List<*>)?.mapNotNull { p ->
                        val pm = p as? Map<String, Any?> ?: return@mapNotNull null
                        parseParticipant(pm)
                    } ?: emptyList(),
                    canReply = csMap["canReply"] as? Boolean ?: false,
                    canDelete = csMap["canDelete"] as? Boolean ?: false,
                    canInvite = csMap["canInvite"] as? Boolean ?: false,
                    canEdit = csMap["canEdit"] as? Boolean ?: false,
                    canClose = csMap["canClose"] as? Boolean ?: false,
                    isClosed = csMap["isClosed"] as? Boolean ?: false,
                )
            } ?: emptyList()

            // canUpload is true if either spelling holds Boolean true. Both counts take the
            // camelCase key first and default to 0.
            return FCConversationsResult(
                result = raw["result"] == true,
                resultText = raw["resultText"] as? String,
                conversationCount = (raw["conversationCount"] as? Number)?.toInt() ?: (raw["conversation_count"] as? Number)?.toInt() ?: 0,
                unreadCount = (raw["unreadCount"] as? Number)?.toInt() ?: (raw["unread_count"] as? Number)?.toInt() ?: 0,
                canUpload = raw["canUpload"] == true || raw["can_upload"] == true,
                conversations = conversations,
            )
        }

        // ======================= 常量 =======================

        const val DEFAULT_ZERO = 0
    }

    // ======================= 方法 =======================

    suspend fun getConversation(
        conversationId: String,
        startNum: Int = DEFAULT_ZERO,
        lastNum: Int = DEFAULT_ZERO,
        forceRefresh: Boolean = false
    ): FCConversationDetailResult {
        return try {
            // All four arguments are sent unchanged; with the defaults, startNum and lastNum are
            // both 0.
            val params = mapOf("conversationId" to conversationId, "startNum" to startNum, "lastNum" to lastNum, "forceRefresh" to forceRefresh)
            // The cast checks only that the reply is a Map, not its key or value types. A null or
            // non-map reply throws here and is turned into a failed result below.
            val rawResult = request("getConversation", params) as Map<String, Any?>
            parseConversationDetail(rawResult)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the calling coroutine is not reported as an ordinary
            // failure.
            throw e
        } catch (e: Exception) {
            // Any other exception, including a failed cast or a network error, becomes
            // result = false with the exception message; only cancellation is rethrown.
            FCConversationDetailResult(result = false, resultText = e.message)
        }
    }

    /**
     * Returns a failed result with the exception message instead of throwing; only cancellation
     * is rethrown.
     */
    suspend fun getConversations(page: Int = DEFAULT_ZERO): FCConversationsResult {
        return try {
            // startNum is fixed at 0 and page is sent as lastNum, so the default page 0 sends
            // startNum 0 and lastNum 0.
            val params = mapOf("startNum" to 0, "lastNum" to page)
            val rawResult = request("getConversations", params) as Map<String, Any?>
            // The reply's list key feeds the summaries, and the top-level counts come from the
            // same map.
            parseConversationList(rawResult)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FCConversationsResult(result = false, resultText = e.message)
        }
    }

    /**
     * Unlike the other methods, the snake_case keys are read first here. Each count falls back to
     * the camelCase key and then to 0 when neither holds a Number.
     */
    suspend fun getInboxStat(): FCInboxStatResult {
        return try {
            val rawResult = request("getInboxStat") as Map<String, Any?>
            FCInboxStatResult(
                result = rawResult["result"] == true,
                unreadConversations = (rawResult["unread_conversations"] as? Number)?.toInt()
                    ?: (rawResult["unreadConversations"] as? Number)?.toInt() ?: 0,
                totalConversations = (rawResult["total_conversations"] as? Number)?.toInt()
                    ?: (rawResult["totalConversations"] as? Number)?.toInt() ?: 0,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Unlike the other methods, the exception message is not kept, so a failure carries no
            // resultText.
            FCInboxStatResult(result = false)
        }
    }

    /**
     * sessionId is the nullable SessionInfo object itself, not a string, and it is sent as given.
     */
    suspend fun newConversation(sessionId: SessionInfo?, subject: String, firstMessage: String, userId: String): FCNewConversationResult {
        return try {
            // notice and attachmentHash are always passed as null, and sessionId may be null as
            // well.
            val params = buildParamMap { set("sessionId", sessionId); set("subject", subject); set("firstMessage", firstMessage); set("userId", userId); set("notice", null); set("attachmentHash", null) }
            val rawResult = request("newConversation", params) as Map<String, Any?>
            // convId is read from convId, then conv_id, and is an empty string if neither holds a
            // String, even when result is true.
            FCNewConversationResult(
                result = rawResult["result"] == true,
                resultText = rawResult["resultText"] as? String,
                convId = rawResult["convId"] as? String ?: rawResult["conv_id"] as? String ?: "",
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure keeps the exception message in resultText, matching getConversation and
            // getConversations.
            FCNewConversationResult(result = false, resultText = e.message)
        }
    }

}
