/*
 * Holds one conversation summary read from JSON, where l41 is Gson's SerializedName giving each
 * field its JSON key. Every constructor parameter has a default, so missing keys leave empty,
 * null, zero or false values. The computed properties turn these fields into values ready to
 * display.
 */
package com.dalrevia.watchclient.data.models

import com.dalrevia.watchclient.R
import unnamed.AppContext
import com.google.gson.annotations.SerializedName as l41

data class FCConversationSummary(
    @field:l41("id")
    val id: String = "",
    @field:l41("title")
    val title: String? = null,
    @field:l41("startTime")
    val startTime: Long? = null,
    @field:l41("startUserId")
    val startUserId: String? = null,
    @field:l41("startUsername")
    val startUsername: String? = null,
    @field:l41("startUserIconUrl")
    val startUserIconUrl: String? = null,
    @field:l41("lastMessageTime")
    val lastMessageTime: Long? = null,
    @field:l41("lastMessageAuthor")
    val lastMessageAuthor: String? = null,
    @field:l41("lastMessageAuthorId")
    val lastMessageAuthorId: String? = null,
    @field:l41("lastMessageAuthorIconUrl")
    val lastMessageAuthorIconUrl: String? = null,
    @field:l41("isUnread")
    val isUnread: Boolean = false,
    @field:l41("messageId")
    val messageId: String? = null,
    @field:l41("unreadMessageCount")
    val unreadMessageCount: Int = 0,
    @field:l41("messageCount")
    val messageCount: Int = 0,
    @field:l41("participantCount")
    val participantCount: Int = 0,
    @field:l41("participants")
    val participants: List<FCParticipant> = emptyList(),
    // Permission flags
    @field:l41("canReply")
    val canReply: Boolean = false,
    @field:l41("canDelete")
    val canDelete: Boolean = false,
    @field:l41("canInvite")
    val canInvite: Boolean = false,
    @field:l41("canEdit")
    val canEdit: Boolean = false,
    @field:l41("canClose")
    val canClose: Boolean = false,
    @field:l41("isClosed")
    val isClosed: Boolean = false
) {
    // Only a null title falls back to the localized default; an empty title is kept as it is.
    val effectiveSubject: String
        get() = title ?: AppContext.getString(R.string.model_default_subject_private_message)

    // Returns the raw id, which is "" when the key was absent.
    val effectiveConvId: String
        get() = id

    // Last message time in seconds, or empty when unknown
    val effectiveLastReplyTime: String
        get() = lastMessageTime?.let { "${it / 1000}" } ?: ""

    // Reads only isUnread, so a positive unreadMessageCount with isUnread false still yields
    // false.
    val hasUnread: Boolean
        get() = isUnread
}
