/*
 * Holds a user-profile response whose JSON keys are mapped to fields by Gson's SerializedName. The
 * fields cover identity, online state, messaging and follow permissions, counters and profile
 * text. Two helper methods turn the epoch-second timestamps into LocalDateTime values at a fixed
 * UTC+8 offset, and return null when the field is absent or cannot be converted.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName
import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * 用户信息响应数据
 */
data class FCUserInfoResult(
    val result: Boolean = false,

    @SerializedName("resultText")
    val resultText: String? = null,

    // 基本信息
    val id: String = "",

    val username: String = "",

    @SerializedName("loginName")
    val loginName: String? = null,

    @SerializedName("email")
    val email: String? = null,

    @SerializedName("userType")
    val userType: String? = null,

    @SerializedName("iconUrl")
    val iconUrl: String? = null,

    // 统计信息
    @SerializedName("postCount")
    val postCount: Int = 0,

    // 时间信息（Unix时间戳）
    @SerializedName("registrationTime")
    val registrationTime: Long? = null,

    @SerializedName("lastActivityTime")
    val lastActivityTime: Long? = null,

    // 在线状态
    @SerializedName("isOnline")
    val isOnline: Boolean = false,

    @SerializedName("currentActivity")
    val currentActivity: String? = null,

    @SerializedName("currentTopicId")
    val currentTopicId: String? = null,

    // 权限信息
    @SerializedName("acceptsPM")
    val acceptsPM: Boolean = false,

    @SerializedName("canSendPM")
    val canSendPM: Boolean = false,

    @SerializedName("canPM")
    val canPM: Boolean = false,

    // 关注信息
    @SerializedName("isFollowing")
    val isFollowing: Boolean = false,

    @SerializedName("isFollowingMe")
    val isFollowingMe: Boolean = false,

    @SerializedName("acceptsFollowers")
    val acceptsFollowers: Boolean = false,

    @SerializedName("followingCount")
    val followingCount: Int = 0,

    @SerializedName("followerCount")
    val followerCount: Int = 0,

    // 显示文本
    @SerializedName("displayText")
    val displayText: String? = null,

    // 用户组信息
    @SerializedName("userGroups")
    val userGroups: List<String> = emptyList(),

    // 其他权限
    @SerializedName("canBan")
    val canBan: Boolean = false,

    @SerializedName("isBanned")
    val isBanned: Boolean = false,

    @SerializedName("isIgnored")
    val isIgnored: Boolean = false,

    // 用户签名与状态
    @SerializedName("status")
    val status: String? = null,

    @SerializedName("signature")
    val signature: String? = null,

    // 用户信息
    @SerializedName("location")
    val location: String? = null,

    @SerializedName("website")
    val website: String? = null,

    @SerializedName("interests")
    val interests: String? = null,

    @SerializedName("occupation")
    val occupation: String? = null,

    @SerializedName("bio")
    val bio: String? = null
) {
    /**
     * 获取最后活跃时间（LocalDateTime）
     */
    fun getLastActivityDateTime(): LocalDateTime? {
        // A null lastActivityTime skips the let block, so the method returns null without
        // attempting any conversion.
        return lastActivityTime?.let {
            try {
                // Reads the value as whole seconds since the epoch with zero nanoseconds, shifted
                // by a fixed +8 hours whatever the device time zone. For example, 0 becomes
                // 1970-01-01T08:00.
                LocalDateTime.ofEpochSecond(it, 0, ZoneOffset.ofHours(8))
            } catch (e: Exception) {
                // ofEpochSecond throws when the seconds lie outside LocalDateTime's range. That
                // case yields null here, the same as a missing field, so callers cannot tell the
                // two apart.
                null
            }
        }
    }

    /**
     * 获取注册时间（LocalDateTime）
     */
    fun getRegistrationDateTime(): LocalDateTime? {
        return registrationTime?.let {
            try {
                // Uses the same fixed-offset conversion as the last-activity helper. For example,
                // 86400 becomes 1970-01-02T08:00.
                LocalDateTime.ofEpochSecond(it, 0, ZoneOffset.ofHours(8))
            } catch (e: Exception) {
                // An out-of-range registration timestamp also comes back as null rather than an
                // exception.
                null
            }
        }
    }
}
