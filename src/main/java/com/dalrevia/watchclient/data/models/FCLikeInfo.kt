package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * 点赞/点踩用户信息
 */
data class FCLikeInfo(
    @SerializedName("userId")
    val userId: String = "",
    @SerializedName("username")
    val username: String = "",
    @SerializedName("iconUrl")
    val iconUrl: String? = null
)
