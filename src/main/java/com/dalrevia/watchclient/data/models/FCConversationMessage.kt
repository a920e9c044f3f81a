/*
 * Holds one conversation message read by Gson from the JSON keys named in each annotation.
 * Defaults mean missing keys yield empty strings, zeros, false or empty lists, while the three
 * nullable flags stay null when absent.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as l41

// ── Conversation & Messages ───────────────────────────────────────────────────

data class FCConversationMessage(
    @l41("id") val id: String = "",
    @l41("authorId") val authorId: String = "",
    @l41("authorName") val authorName: String = "",
    @l41("authorIconUrl") val authorIconUrl: String? = null,
    @l41("timestamp") val timestamp: Long = 0L,
    @l41("messageContent") val messageContent: String = "",
    @l41("messageNumber") val messageNumber: Int? = null,
    @l41("canEdit") val canEdit: Boolean = false,
    @l41("canDelete") val canDelete: Boolean = false,
    @l41("canReport") val canReport: Boolean = false,
    @l41("canLike") val canLike: Boolean = false,
    @l41("isLiked") val isLiked: Boolean = false,
    @l41("likeCount") val likeCount: Int = 0,
    @l41("likesInfo") val likesInfo: List<FCLikeInfo> = emptyList(),
    @l41("attachments") val attachments: List<FCAttachmentData> = emptyList(),
    @l41("isUnread") val isUnread: Boolean? = null,
    @l41("isFirstMessage") val isFirstMessage: Boolean? = null,
    @l41("isIgnored") val isIgnored: Boolean? = null,
) {
    /**
     * Declared outside the primary constructor, so it is left out of equals, hashCode, toString
     * and copy, and a copied message starts with it null.
     */
    var isFromCurrentUser: Boolean? = null

    // Computed helpers
    val effectiveMessageId: String get() = id
    /**
     * Divides timestamp by 1000 with truncation and renders it as text, e.g. 1500 gives "1"; zero
     * or negative values give an empty string.
     */
    val effectiveMessageTime: String get() = if (timestamp > 0) (timestamp / 1000).toString() else ""
    val effectiveTextBody: String get() = messageContent
    val username: String get() = authorName
}
