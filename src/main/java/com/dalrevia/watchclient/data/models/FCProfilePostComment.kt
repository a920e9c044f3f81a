/*
 * Holds one comment on a profile post as read from JSON; each field tagged with l41 is read from
 * the key named in its tag.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as l41

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and any key absent from
 * the JSON keeps its default, such as an empty attachment list or visible set to true.
 */
data class FCProfilePostComment(
    val id: String = "",
    @l41("postId") val postId: String = "",
    @l41("posterId") val posterId: String? = null,
    @l41("posterUsername") val posterUsername: String? = null,
    @l41("posterAvatar") val posterAvatar: String? = null,
    val content: String? = null,
    @l41("shortContent") val shortContent: String? = null,
    val timestamp: Long = 0L,
    @l41("likeCount") val likeCount: Int = 0,
    @l41("canLike") val canLike: Boolean = false,
    @l41("isLiked") val isLiked: Boolean = false,
    @l41("canDelete") val canDelete: Boolean = false,
    val attachments: List<FCProfilePostAttachment> = emptyList(),
    @l41("isVisible") val isVisible: Boolean = true
)
