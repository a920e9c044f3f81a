/*
 * Describes one user's account, profile, activity status and private-message permissions.
 */
package com.dalrevia.watchclient.data.context

/**
 * Only id and username must be given; username is the sole var, so it can be changed in place,
 * while optional fields default to null, zero or false.
 */
data class FcUser(
    val id: String,
    var username: String,
    val loginName: String? = null,
    val email: String? = null,
    val userType: String? = null,
    val iconUrl: String? = null,
    val postCount: Int = 0,
    /** 注册时间 */
    val registrationTime: Long? = null,
    /** 最近活跃时间 */
    val lastActivityTime: Long? = null,
    /** 是否在线 */
    val isOnline: Boolean = false,
    /** 在线时的活动描述 */
    val currentActivity: String? = null,
    /** 接受私信 */
    val acceptsPM: Boolean = false,
    /** 可发私信 */
    val canSendPM: Boolean = false
)
