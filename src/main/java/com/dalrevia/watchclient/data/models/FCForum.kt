package com.dalrevia.watchclient.data.models

/**
 * One forum of the forum tree, with the forums under it.
 */
data class FCForum(
    val id: String = "",
    val name: String = "",
    val description: String = "",
    val logoUrl: String? = null,
    val hasNewPosts: Boolean = false,
    val subForums: List<FCForum> = emptyList(),
    val canPost: Boolean = false,
    val isLinkForum: Boolean = false,
    val isSubForumContainer: Boolean = false,
)
