package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as JsonName

/**
 * FC在线用户模型
 */
data class FCOnlineUser(
    @JsonName("id")
    val id: String = "",

    @JsonName("username")
    val username: String = "",

    @JsonName("iconUrl")
    val iconUrl: String? = null,

    @JsonName("isOnline")
    val isOnline: Boolean = true,

    @JsonName("currentActivity")
    val currentActivity: String? = null,

    @JsonName("currentTopicId")
    val currentTopicId: String? = null,

    @JsonName("lastActivityTime")
    val lastActivityTime: Long? = null,

    @JsonName("displayText")
    val displayText: String? = null
)
