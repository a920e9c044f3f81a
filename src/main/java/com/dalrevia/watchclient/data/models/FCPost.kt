package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * Post data model
 */
data class FCPost(
    val id: String = "",
    val title: String = "",
    val content: String = "",
    @SerializedName("topicId") val topicId: String = "",
    @SerializedName("topicTitle") val topicTitle: String? = null,
    @SerializedName("authorId") val authorId: String = "",
    @SerializedName("authorName") val authorName: String = "",
    @SerializedName("authorUserType") val authorUserType: String? = null,
    val timestamp: Long = 0L,
    @SerializedName("authorIconUrl") val authorIconUrl: String? = null,
    @SerializedName("position") val position: Int = 0,
    @SerializedName("isFirstPost") val isFirstPost: Boolean = false,
    @SerializedName("isLiked") val isLiked: Boolean = false,
    @SerializedName("likeCount") val likeCount: Int = 0,
    @SerializedName("likesInfo") val likesInfo: List<FCLike> = emptyList(),
    @SerializedName("attachments") val attachments: List<FCAttachment> = emptyList(),
    @SerializedName("inlineAttachments") val inlineAttachments: List<FCAttachment> = emptyList(),
    @SerializedName("canEdit") val canEdit: Boolean = false,
    @SerializedName("canDelete") val canDelete: Boolean = false,
    @SerializedName("canLike") val canLike: Boolean = false,
    @SerializedName("canReport") val canReport: Boolean = false,
    @SerializedName("canApprove") val canApprove: Boolean = false,
    @SerializedName("canBan") val canBan: Boolean = false,
    // Posts count as approved unless stated otherwise
    @SerializedName("isApproved") val isApproved: Boolean = true,
    @SerializedName("isBanned") val isBanned: Boolean = false,
    @SerializedName("isDeleted") val isDeleted: Boolean = false,
    @SerializedName("isBookmarked") val isBookmarked: Boolean = false
)
