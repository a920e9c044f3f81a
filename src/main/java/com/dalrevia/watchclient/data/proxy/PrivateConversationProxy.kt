package com.dalrevia.watchclient.data.proxy

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCAttachmentData
import com.dalrevia.watchclient.data.models.FCConversationDetailResult
import com.dalrevia.watchclient.data.models.FCConversationMessage
import com.dalrevia.watchclient.data.models.FCConversationSummary
import com.dalrevia.watchclient.data.models.FCConversationsResult
import com.dalrevia.watchclient.data.models.FCInboxStatResult
import com.dalrevia.watchclient.data.models.FCLikeInfo
import com.dalrevia.watchclient.data.models.FCNewConversationResult
import com.dalrevia.watchclient.data.models.FCParticipant
import kotlin.coroutines.cancellation.CancellationException

/**
 * Proxy for the private conversation plugin endpoints.
 *
 * This proxy handles private conversation/messaging functionality.
 *
 * Available API functions:
 * - closeConversation: Close conversation
 * - getConversation: List messages in conversation
 * - getConversationByMessage: Get conversation containing a message
 * - getConversations: List private conversations
 * - getInboxStat: Get inbox statistics
 * - getInboxStatWithAlerts: Get inbox stats with alerts
 * - getQuoteConversation: Get quote BBCode for message
 * - getRawConversation: Get conversation data for editing
 * - getRawMessage: Get message data for editing
 * - inviteParticipant: Invite users to conversation
 * - leaveConversation: Remove yourself from conversation
 * - markConversationRead: Mark conversation as read
 * - markConversationUnread: Mark conversation as unread
 * - newConversation: Start new conversation
 * - replyConversation: Reply to conversation
 * - saveRawConversation: Edit conversation data
 * - saveRawMessage: Edit message data
 * - uncloseConversation: Unclose conversation
 */
class PrivateConversationProxy(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    // ========== Conversation Management ==========

    /** Closes a conversation. */
    suspend fun closeConversation(conversationId: String): Map<String, Any?> {
        return callPluginApi("closeConversation", buildParams {
            put("conversationId", conversationId)
        })
    }

    /** Gets messages in a specific conversation. */
    suspend fun getConversation(
        conversationId: String,
        startNum: Int,
        lastNum: Int,
        returnHtml: Boolean = false,
    ): Map<String, Any?> {
        return callPluginApi("getConversation", buildParams {
            put("conversationId", conversationId)
            put("startNum", startNum)
            put("lastNum", lastNum)
            put("returnHtml", returnHtml)
        })
    }

    /**
     * Gets detailed conversation information.
     *
     * @param conversationId The conversation ID
     * @param startNum Starting message number
     * @param lastNum Last message number
     * @param forceRefresh Passed to the API as the forceRefresh flag (default: false)
     * @return Conversation detail result with messages and participants
     */
    suspend fun getConversationAsync(
        conversationId: String,
        startNum: Int = 0,
        lastNum: Int = 999,
        forceRefresh: Boolean = false,
    ): FCConversationDetailResult {
        // Errors are turned into a failed result carrying the exception message instead of being
        // thrown, so callers must check result. Coroutine cancellation is rethrown rather than
        // turned into a result.
        return try {
            val params = buildParams {
                put("conversationId", conversationId)
                put("startNum", startNum)
                put("lastNum", lastNum)
                // This sends forceRefresh where getConversation sends returnHtml, so the two calls
                // to the same endpoint do not carry the same parameters. The default range 0..999
                // asks for up to 1000 messages in one call.
                put("forceRefresh", forceRefresh)
            }
            val response = callPluginApi("getConversation", params)
            parseConversationDetailResult(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FCConversationDetailResult(result = false, resultText = e.message)
        }
    }

    /**
     * Gets conversation information containing a specific message.
     *
     * @param messageId The message ID
     * @param messagesPerRequest Maximum messages to fetch (default: 20)
     * @return Raw API response map
     */
    suspend fun getConversationByMessage(
        messageId: String,
        messagesPerRequest: Int = 20,
    ): Map<String, Any?> {
        return callPluginApi("getConversationByMessage", buildParams {
            put("messageId", messageId)
            put("messagesPerRequest", messagesPerRequest)
        })
    }

    /** Gets list of private conversations. */
    suspend fun getConversations(startNum: Int, lastNum: Int): Map<String, Any?> {
        return callPluginApi("getConversations", buildParams {
            put("startNum", startNum)
            put("lastNum", lastNum)
        })
    }

    /**
     * Gets the user's private conversations list.
     *
     * @param startNum Starting position (0-based)
     * @param lastNum Ending position (0-based)
     * @return Conversations result
     */
    suspend fun getConversationsAsync(
        startNum: Int = 0,
        lastNum: Int = 19,
    ): FCConversationsResult {
        // With the defaults 0 and 19 this requests the first 20 conversations, since both ends are
        // inclusive positions.
        return try {
            val params = buildParams {
                put("startNum", startNum)
                put("lastNum", lastNum)
            }
            val response = callPluginApi("getConversations", params)
            parseConversationsResult(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FCConversationsResult(result = false, resultText = e.message)
        }
    }

    // ========== Inbox ==========

    /** Gets inbox statistics. */
    suspend fun getInboxStat(): Map<String, Any?> {
        return callPluginApi("getInboxStat")
    }

    /**
     * Gets inbox statistics (unread count, total count).
     *
     * @return Inbox stat result
     */
    suspend fun getInboxStatAsync(): FCInboxStatResult {
        return try {
            val response = callPluginApi("getInboxStat")
            // Only a literal Boolean true counts as success. A string "true" or the number 1 is
            // treated as failure.
            val result = response["result"] == true
            // Try multiple field names: snake_case first, then camelCase
            val unread = (response["unread_conversations"] as? Number)?.toInt()
                ?: (response["unreadConversations"] as? Number)?.toInt() ?: 0
            val total = (response["total_conversations"] as? Number)?.toInt()
                ?: (response["totalConversations"] as? Number)?.toInt() ?: 0

            FCInboxStatResult(result, unread, total)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception, including one raised while parsing, yields a result of false with
            // default counts and no error text.
            FCInboxStatResult(result = false)
        }
    }

    /** Gets inbox stats with alerts. */
    suspend fun getInboxStatWithAlerts(): Map<String, Any?> {
        return callPluginApi("getInboxStatWithAlerts")
    }

    // ========== Message Operations ==========

    /** Gets quote BBCode for a message. */
    suspend fun getQuoteConversation(
        conversationId: String,
        messageId: String,
    ): Map<String, Any?> {
        return callPluginApi("getQuoteConversation", buildParams {
            put("conversationId", conversationId)
            put("messageId", messageId)
        })
    }

    /** Gets raw conversation data for editing. */
    suspend fun getRawConversation(conversationId: String): Map<String, Any?> {
        return callPluginApi("getRawConversation", buildParams {
            put("conversationId", conversationId)
        })
    }

    /** Gets raw message data for editing. */
    suspend fun getRawMessage(messageId: String): Map<String, Any?> {
        return callPluginApi("getRawMessage", buildParams {
            put("messageId", messageId)
        })
    }

    /** Invites users to a conversation, with an optional invitation message. */
    suspend fun inviteParticipant(
        userName: List<String>,
        conversationId: String,
        reason: String? = null,
    ): Map<String, Any?> {
        return callPluginApi("inviteParticipant", buildParams {
            put("userName", userName) // Usernames to invite
            put("conversationId", conversationId)
            // The reason key is sent only when given. A null reason omits the key rather than
            // sending an empty value.
            reason?.let { put("reason", it) } // Optional invitation message
        })
    }

    /** Removes yourself from a conversation. */
    suspend fun leaveConversation(conversationId: String, mode: Int): Map<String, Any?> {
        return callPluginApi("leaveConversation", buildParams {
            put("conversationId", conversationId)
            put("mode", mode)
        })
    }

    /** Marks a conversation as read. */
    suspend fun markConversationRead(conversationId: String): Map<String, Any?> {
        return callPluginApi("markConversationRead", buildParams {
            put("conversationId", conversationId)
        })
    }

    /** Marks a conversation as unread. */
    suspend fun markConversationUnread(conversationId: String): Map<String, Any?> {
        return callPluginApi("markConversationUnread", buildParams {
            put("conversationId", conversationId)
        })
    }

    /**
     * Starts a new conversation.
     *
     * @param userName Usernames to start conversation with
     * @param subject Title of the private conversation
     * @param textBody Initial message content
     * @param attachmentIds Optional attachment IDs to include
     * @param groupId Optional Conversation group ID to add this conversation to
     * @param openInvite Optional Setting for allowing members to invite others
     * @param conversationLocked Optional Setting for locking the conversation
     * @return Raw API response map containing conversation data
     */
    suspend fun newConversation(
        userName: List<String>,
        subject: String,
        textBody: String,
        attachmentIds: List<String>? = null,
        groupId: String? = null,
        openInvite: Boolean? = null,
        conversationLocked: Boolean? = null,
    ): Map<String, Any?> {
        return callPluginApi("newConversation", buildParams {
            put("userName", userName) // Users to start conversation with
            put("subject", subject) // Title of private conversation
            put("textBody", textBody) // Message contents of private conversation
            // Every optional argument is added only when non-null, so the server sees its own
            // defaults for anything left out rather than explicit false or empty values.
            attachmentIds?.let { put("attachmentIds", it) } // Attachment IDs
            groupId?.let { put("groupId", it) } // Conversation group ID
            openInvite?.let { put("openInvite", it) } // Allow invites for this conversation
            conversationLocked?.let { put("conversationLocked", it) } // Lock conversation
        })
    }

    /**
     * Creates a new conversation.
     *
     * @param recipients Usernames to start conversation with
     * @param subject Title of the conversation
     * @param textBody Initial message content
     * @param groupId Optional Conversation group ID
     * @return New conversation result
     */
    suspend fun newConversationAsync(
        recipients: List<String>,
        subject: String,
        textBody: String,
        groupId: String? = null,
    ): FCNewConversationResult {
        return try {
            // Attachments, open-invite and lock settings are never passed here, so those keys are
            // left out of the request entirely.
            val response = newConversation(
                userName = recipients,
                subject = subject,
                textBody = textBody,
                groupId = groupId,
            )
            val result = response["result"] == true
            val resultText = response["resultText"] as? String
            // The ID is read only as a String. A numeric "convId" falls through to "conv_id" and
            // then to an empty string even when the call succeeded.
            val conversationId = response["convId"] as? String
                ?: response["conv_id"] as? String
                ?: ""

            FCNewConversationResult(
                result = result,
                resultText = resultText,
                convId = conversationId,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FCNewConversationResult(
                result = false,
                resultText = e.message,
            )
        }
    }

    /** Replies to a conversation. */
    suspend fun replyConversation(
        conversationId: String,
        textBody: String,
        attachmentIds: List<String>? = null,
        groupId: String? = null,
    ): Map<String, Any?> {
        return callPluginApi("replyConversation", buildParams {
            put("conversationId", conversationId)
            put("textBody", textBody)
            attachmentIds?.let { put("attachmentIds", it) }
            groupId?.let { put("groupId", it) }
        })
    }

    /**
     * Saves raw conversation data (edit conversation data).
     *
     * @param conversationId The conversation ID
     * @param conversationTitle Optional conversation title
     * @param openInvite Optional allow invites for this conversation
     * @param conversationOpen Optional open conversation for replies
     * @return Raw API response map
     */
    suspend fun saveRawConversation(
        conversationId: String,
        conversationTitle: String? = null,
        openInvite: Boolean? = null,
        conversationOpen: Boolean? = null,
    ): Map<String, Any?> {
        return callPluginApi("saveRawConversation", buildParams {
            put("conversationId", conversationId)
            // Only the fields passed as non-null are sent, which lets a caller change one setting
            // without resending the others.
            conversationTitle?.let { put("conversationTitle", it) }
            openInvite?.let { put("openInvite", it) }
            conversationOpen?.let { put("conversationOpen", it) }
        })
    }

    /** Saves raw message data (edit message data). */
    suspend fun saveRawMessage(
        messageId: String,
        messageContent: String,
        attachmentIds: List<String>? = null,
        groupId: String? = null,
    ): Map<String, Any?> {
        return callPluginApi("saveRawMessage", buildParams {
            put("messageId", messageId)
            put("messageContent", messageContent)
            attachmentIds?.let { put("attachmentIds", it) }
            groupId?.let { put("groupId", it) }
        })
    }

    /** Reopens a closed conversation. */
    suspend fun uncloseConversation(conversationId: String): Map<String, Any?> {
        return callPluginApi("uncloseConversation", buildParams {
            put("conversationId", conversationId)
        })
    }

    // ========== Private Helper Methods ==========

    /**
     * Parses a conversation detail result from raw API response.
     *
     * @param response Raw API response map
     * @return Parsed conversation detail result
     */
    private fun parseConversationDetailResult(response: Map<String, Any?>): FCConversationDetailResult {
        // Each field reads the camelCase key first and falls back to the snake_case one only when
        // the first is missing or of the wrong type, so both response styles parse. A missing
        // conversation ID becomes an empty string rather than null, while most optional fields
        // stay null so callers can tell "absent" from false or zero.
        return FCConversationDetailResult(
            result = response["result"] as? Boolean == true,
            resultText = response["resultText"] as? String,
            convId = response["convId"] as? String ?: response["conv_id"] as? String ?: "",
            subject = response["subject"] as? String,
            convTitle = response["convTitle"] as? String ?: response["conv_title"] as? String,
            messages = (response["messages"] as? List<*>)?.mapNotNull { msg ->
                (msg as? Map<String, Any?>)?.let { parseMessage(it) }
            } ?: emptyList(),
            participants = (response["participants"] as? List<*>)?.mapNotNull { participant ->
                (participant as? Map<String, Any?>)?.let { parseParticipant(it) }
            } ?: emptyList(),
            participantCount = (response["participantCount"] as? Number)?.toInt() ?: (response["participant_count"] as? Number)?.toInt(),
            canReply = response["canReply"] as? Boolean ?: response["can_reply"] as? Boolean,
            canInvite = response["canInvite"] as? Boolean ?: response["can_invite"] as? Boolean,
            canEdit = response["canEdit"] as? Boolean,
            canClose = response["canClose"] as? Boolean,
            isClosed = response["isClosed"] as? Boolean,
            totalMessageNum = (response["totalMessageNum"] as? Number)?.toInt(),
            lastRead = (response["lastRead"] as? Number)?.toLong(),
            canUpload = response["canUpload"] as? Boolean,
            position = (response["position"] as? Number)?.toInt(),
        )
    }

    /**
     * Parses a conversations result from raw API response.
     *
     * @param response Raw API response map
     * @return Parsed conversations result
     */
    private fun parseConversationsResult(response: Map<String, Any?>): FCConversationsResult {
        // Unlike the detail parser, missing counts default to 0 and canUpload is true if either
        // key holds exactly true. A non-map entry in "list" is dropped by mapNotNull instead of
        // failing the whole result, so the returned list can be shorter than the server's page.
        return FCConversationsResult(
            result = response["result"] == true,
            resultText = response["resultText"] as? String,
            conversationCount = (response["conversationCount"] as? Number)?.toInt()
                ?: (response["conversation_count"] as? Number)?.toInt() ?: 0,
            unreadCount = (response["unreadCount"] as? Number)?.toInt()
                ?: (response["unread_count"] as? Number)?.toInt() ?: 0,
            canUpload = response["canUpload"] == true || response["can_upload"] == true,
            list = (response["list"] as? List<*>)?.mapNotNull { conv ->
                (conv as? Map<String, Any?>)?.let { parseConversationSummary(it) }
            } ?: emptyList(),
        )
    }

    /**
     * Parses a conversation summary from raw API response.
     *
     * @param map Raw conversation data
     * @return Parsed conversation summary
     */
    private fun parseConversationSummary(map: Map<String, Any?>): FCConversationSummary {
        // The ID is taken from any value type through toString, so a numeric ID such as 42 becomes
        // "42". Flags missing from the response default to false, which means a summary never
        // grants a permission the server did not send.
        return FCConversationSummary(
            id = (map["id"] as? Any)?.toString() ?: "",
            title = map["title"] as? String,
            startTime = (map["startTime"] as? Number)?.toLong(),
            startUserId = (map["startUserId"] as? Any)?.toString() ?: (map["start_user_id"] as? Any)?.toString(),
            startUsername = map["startUsername"] as? String,
            startUserIconUrl = map["startUserIconUrl"] as? String,
            lastMessageTime = (map["lastMessageTime"] as? Number)?.toLong(),
            lastMessageAuthor = map["lastMessageAuthor"] as? String,
            lastMessageAuthorId = (map["lastMessageAuthorId"] as? Any)?.toString(),
            lastMessageAuthorIconUrl = map["lastMessageAuthorIconUrl"] as? String,
            isUnread = map["isUnread"] as? Boolean ?: false,
            messageId = (map["messageId"] as? Any)?.toString() ?: (map["message_id"] as? Any)?.toString(),
            unreadMessageCount = (map["unreadMessageCount"] as? Number)?.toInt()
                ?: (map["unread_message_count"] as? Number)?.toInt() ?: 0,
            messageCount = (map["messageCount"] as? Number)?.toInt()
                ?: (map["message_count"] as? Number)?.toInt() ?: 0,
            participantCount = (map["participantCount"] as? Number)?.toInt()
                ?: (map["participant_count"] as? Number)?.toInt() ?: 0,
            participants = (map["participants"] as? List<*>)?.mapNotNull { participant ->
                (participant as? Map<String, Any?>)?.let { parseParticipant(it) }
            } ?: emptyList(),
            canReply = map["canReply"] as? Boolean ?: false,
            canDelete = map["canDelete"] as? Boolean ?: false,
            canInvite = map["canInvite"] as? Boolean ?: false,
            canEdit = map["canEdit"] as? Boolean ?: false,
            canClose = map["canClose"] as? Boolean ?: false,
            isClosed = map["isClosed"] as? Boolean ?: false,
        )
    }

    /**
     * Parses a message from raw API response.
     *
     * @param map Raw message data
     * @return Parsed message
     */
    private fun parseMessage(map: Map<String, Any?>): FCConversationMessage {
        // The message time prefers "timestamp" and falls back to "messageTime", then to 0L. A
        // message without either key therefore sorts as the oldest possible. Content prefers
        // "messageContent" over "textBody", and the author fields fall back to "userId" and
        // "username".
        return FCConversationMessage(
            id = (map["id"] as? Any)?.toString() ?: "",
            authorId = (map["authorId"] as? Any)?.toString() ?: (map["userId"] as? Any)?.toString() ?: "",
            authorName = map["authorName"] as? String ?: map["username"] as? String ?: "",
            authorIconUrl = map["authorIconUrl"] as? String ?: map["iconUrl"] as? String,
            timestamp = (map["timestamp"] as? Number)?.toLong()
                ?: (map["messageTime"] as? Number)?.toLong() ?: 0L,
            messageContent = map["messageContent"] as? String ?: map["textBody"] as? String ?: "",
            messageNumber = (map["messageNumber"] as? Number)?.toInt(),
            canEdit = map["canEdit"] as? Boolean ?: false,
            canDelete = map["canDelete"] as? Boolean ?: false,
            canReport = map["canReport"] as? Boolean ?: false,
            canLike = map["canLike"] as? Boolean ?: false,
            isLiked = map["isLiked"] as? Boolean ?: false,
            likeCount = (map["likeCount"] as? Number)?.toInt() ?: 0,
            likesInfo = (map["likesInfo"] as? List<*>)?.mapNotNull { like ->
                (like as? Map<String, Any?>)?.let { parseLikeInfo(it) }
            } ?: emptyList(),
            attachments = (map["attachments"] as? List<*>)?.mapNotNull { attachment ->
                (attachment as? Map<String, Any?>)?.let { parseAttachmentData(it) }
            } ?: emptyList(),
            isUnread = map["isUnread"] as? Boolean,
            isFirstMessage = map["isFirstMessage"] as? Boolean,
            isIgnored = map["isIgnored"] as? Boolean,
        )
    }

    /**
     * Parses a participant from raw API response.
     *
     * @param map Raw user data
     * @return Parsed participant
     */
    private fun parseParticipant(map: Map<String, Any?>): FCParticipant {
        // A participant with neither "id" nor "userId" gets an empty-string ID rather than being
        // dropped. Callers that key participants by ID may then see several share the same empty
        // key.
        return FCParticipant(
            id = (map["id"] as? Any)?.toString() ?: (map["userId"] as? Any)?.toString() ?: "",
            username = map["username"] as? String ?: "",
            iconUrl = map["iconUrl"] as? String ?: map["icon_url"] as? String,
            isOnline = map["isOnline"] as? Boolean ?: map["is_online"] as? Boolean,
        )
    }

    /**
     * Parses attachment data from raw API response.
     *
     * @param map Raw attachment data
     * @return Parsed attachment data
     */
    private fun parseAttachmentData(map: Map<String, Any?>): FCAttachmentData {
        // Size is read only from the snake_case "file_size" key, with no camelCase fallback. A
        // response sending "fileSize" yields a null size.
        return FCAttachmentData(
            id = (map["id"] as? Any)?.toString() ?: "",
            filename = map["filename"] as? String,
            fileSize = (map["file_size"] as? Number)?.toLong(),
            url = map["url"] as? String,
            thumbnailUrl = map["thumbnailUrl"] as? String ?: map["thumbnail_url"] as? String,
            isImage = map["isImage"] as? Boolean,
            width = (map["width"] as? Number)?.toInt(),
            height = (map["height"] as? Number)?.toInt(),
        )
    }

    /**
     * Parses like info from raw API response.
     *
     * @param map Raw like data
     * @return Parsed like info
     */
    private fun parseLikeInfo(map: Map<String, Any?>): FCLikeInfo {
        return FCLikeInfo(
            userId = map["userId"] as? String ?: "",
            username = map["username"] as? String ?: "",
            iconUrl = map["iconUrl"] as? String,
        )
    }
}
