package com.dalrevia.watchclient.data.models

/**
 * Conversation counts of the signed-in user's inbox.
 */
data class FCInboxStatResult(
    val result: Boolean = false,
    val unreadConversations: Int = 0,
    val totalConversations: Int = 0,
)
