package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * 点赞数据
 */
data class FCLike(
    @SerializedName("userId")
    val userId: String = "",
    @SerializedName("username")
    val username: String = "",
    @SerializedName("avatarUrl")
    val avatarUrl: String = "",
    @SerializedName("timestamp")
    val timestamp: Long? = null,
    @SerializedName("reactionId")
    val reactionId: Int? = null,
    @SerializedName("reactionName")
    val reactionName: String? = null,
    @SerializedName("reactionEmoji")
    val reactionEmoji: String? = null,
    @SerializedName("reactionIconUrl")
    val reactionIconUrl: String? = null
)
