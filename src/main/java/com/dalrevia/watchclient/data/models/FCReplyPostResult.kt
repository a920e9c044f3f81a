/*
 * Models a reply-post response as a success flag plus message text, post id, numeric state, post
 * content and edit, delete and report flags.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * Only result lacks a default, so every construction must supply it.
 */
data class FCReplyPostResult(
    val result: Boolean,
    @SerializedName("resultText")
    val resultText: String = "",
    @SerializedName("postId")
    val postId: String? = null,
    @SerializedName("state")
    val state: Int = 0,
    @SerializedName("postContent")
    val postContent: String? = null,
    @SerializedName("canEdit")
    val canEdit: Boolean = false,
    @SerializedName("canDelete")
    val canDelete: Boolean = false,
    @SerializedName("canReport")
    val canReport: Boolean = false
)
