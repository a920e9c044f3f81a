/*
 * Holds a user's profile as Gson reads it from JSON; each @SerializedName key is spelled the same
 * as its property, so renaming a property in Kotlin leaves the JSON key unchanged.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * Only id and username lack defaults, so Kotlin callers must pass them; the other nineteen fall
 * back to null, 0 or false, and equals, hashCode and copy cover all 21 properties.
 */
data class FCUserProfile(
    @SerializedName("id") val id: Long,
    @SerializedName("username") val username: String,
    @SerializedName("iconUrl") val iconUrl: String? = null,
    @SerializedName("postCount") val postCount: Int = 0,
    @SerializedName("registerDate") val registerDate: Long? = null,
    @SerializedName("isOnline") val isOnline: Boolean = false,
    @SerializedName("signature") val signature: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("customTitle") val customTitle: String? = null,
    @SerializedName("messageCount") val messageCount: Int = 0,
    @SerializedName("reactionScore") val reactionScore: Int = 0,
    @SerializedName("trophyPoints") val trophyPoints: Int = 0,
    @SerializedName("age") val age: Int? = null,
    @SerializedName("location") val location: String? = null,
    @SerializedName("website") val website: String? = null,
    @SerializedName("about") val about: String? = null,
    @SerializedName("followingCount") val followingCount: Int = 0,
    @SerializedName("followerCount") val followerCount: Int = 0,
    @SerializedName("canFollow") val canFollow: Boolean = false,
    @SerializedName("isFollowed") val isFollowed: Boolean = false,
    @SerializedName("isIgnored") val isIgnored: Boolean = false
)
