package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * Raw 帖子接口返回的帖子信息
 */
data class FCRawPostResult(
    val result: Boolean,
    @SerializedName("resultText")
    val resultText: String = "",
    @SerializedName("postContent")
    val postContent: String? = null,
    @SerializedName("postTitle")
    val postTitle: String? = null,
    @SerializedName("canEditTitle")
    val canEditTitle: Boolean? = null,
    @SerializedName("forumId")
    val forumId: String? = null,
    @SerializedName("attachments")
    val attachments: List<FCAttachment>? = null,
    @SerializedName("prefixId")
    val prefixId: String? = null,
    @SerializedName("requirePrefix")
    val requirePrefix: Boolean = false,
    @SerializedName("prefixes")
    val prefixes: List<FCPrefix> = emptyList()
)
