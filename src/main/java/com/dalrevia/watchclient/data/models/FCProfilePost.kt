/*
 * Holds one profile post decoded by Gson, with the profile owner, the poster, the text, counters,
 * per-viewer permission flags and a list of FCProfilePostAttachment entries. Every parameter has a
 * default, so Kotlin adds a no-argument constructor and keys missing from the JSON keep these
 * defaults.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

data class FCProfilePost(
    val id: String = "",
    @SerializedName("profileUserId")
    val profileUserId: String? = null,
    @SerializedName("profileUsername")
    val profileUsername: String? = null,
    @SerializedName("profileUserAvatar")
    val profileUserAvatar: String? = null,
    @SerializedName("posterId")
    val posterId: String? = null,
    @SerializedName("posterUsername")
    val posterUsername: String? = null,
    @SerializedName("posterAvatar")
    val posterAvatar: String? = null,
    val content: String? = null,
    @SerializedName("shortContent")
    val shortContent: String? = null,
    val timestamp: Long = 0L,
    @SerializedName("likeCount")
    val likeCount: Int = 0,
    @SerializedName("commentCount")
    val commentCount: Int = 0,
    @SerializedName("canLike")
    val canLike: Boolean = false,
    @SerializedName("isLiked")
    val isLiked: Boolean = false,
    @SerializedName("canComment")
    val canComment: Boolean = false,
    @SerializedName("canDelete")
    val canDelete: Boolean = false,
    val url: String? = null,
    @SerializedName("attachments")
    val attachments: List<FCProfilePostAttachment> = emptyList(),
    @SerializedName("isVisible")
    val isVisible: Boolean = true
)
