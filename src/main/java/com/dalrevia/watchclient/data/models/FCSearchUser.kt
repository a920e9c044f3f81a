package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * 搜索用户返回的单用户信息
 */
data class FCSearchUser(
    /** 用户ID */
    @SerializedName("id")
    val id: String = "",
    /** 用户名 */
    @SerializedName("username")
    val username: String = "",
    /** 用户头像URL */
    @SerializedName("iconUrl")
    val iconUrl: String? = null,
    /** 是否在线 */
    @SerializedName("isOnline")
    val isOnline: Boolean = false,
    /** 帖子数量 */
    @SerializedName("postCount")
    val postCount: Int = 0,
    /** 注册时间 */
    @SerializedName("registrationTime")
    val registrationTime: Long? = null,
    /** 显示文本 */
    @SerializedName("displayText")
    val displayText: String? = null
)
