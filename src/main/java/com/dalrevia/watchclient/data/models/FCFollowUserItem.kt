package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * FC 关注列表项（用户标识、名称与头像地址）
 */
data class FCFollowUserItem(
    @SerializedName("userId")
    val userId: String = "",
    @SerializedName("username")
    val username: String = "",
    @SerializedName("avatarUrl")
    val avatarUrl: String? = null
)
