/*
 * Holds one forum topic-list response as Gson maps it from JSON. It carries the outcome flag and
 * text, the forum's identity and the caller's posting, upload and subscription permissions. It
 * also holds unread sticky and announcement counts, the allowed prefixes and the list of topics.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * Every JSON key matches its property name except search_id, which maps to searchId. The topics
 * key relies on the field name itself. Only result has no Kotlin default, and only searchId is
 * nullable.
 */
data class FCTopicDataResult(
    val result: Boolean,
    
    @SerializedName("resultText")
    val resultText: String = "",
    
    @SerializedName("totalTopicNum")
    val totalTopicNum: Int = 0,
    
    @SerializedName("forumId")
    val forumId: String = "",
    
    @SerializedName("forumName")
    val forumName: String = "",
    
    @SerializedName("canPost")
    val canPost: Boolean = false,
    
    @SerializedName("canUpload")
    val canUpload: Boolean = false,
    
    @SerializedName("unreadStickyCount")
    val unreadStickyCount: Int = 0,
    
    @SerializedName("unreadAnnounceCount")
    val unreadAnnounceCount: Int = 0,
    
    @SerializedName("canSubscribe")
    val canSubscribe: Boolean = false,
    
    @SerializedName("isSubscribed")
    val isSubscribed: Boolean = false,
    
    @SerializedName("requirePrefix")
    val requirePrefix: Boolean = false,
    
    @SerializedName("prefixes")
    val prefixes: List<FCPrefix> = emptyList(),
    
    @SerializedName("search_id")
    val searchId: String? = null,
    
    val topics: List<FCTopic> = emptyList()
)
