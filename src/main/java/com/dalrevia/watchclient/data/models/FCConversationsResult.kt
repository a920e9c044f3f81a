/*
 * Holds a conversation-list response as Gson parses it, keeping both a camelCase and a snake_case
 * field for each count and for the upload flag.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as l41

data class FCConversationsResult(
    val result: Boolean = false,
    @l41("resultText") val resultText: String? = null,
    @l41("conversationCount") val conversationCount: Int = 0,
    @l41("conversation_count") val conversationCountSnake: Int? = null,
    @l41("unreadCount") val unreadCount: Int = 0,
    @l41("unread_count") val unreadCountSnake: Int? = null,
    @l41("canUpload") val canUpload: Boolean = false,
    @l41("can_upload") val canUploadSnake: Boolean? = null,
    @l41("list") val list: List<FCConversationSummary> = emptyList(),
)
