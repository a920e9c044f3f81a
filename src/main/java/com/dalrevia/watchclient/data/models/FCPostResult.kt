package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * Post result
 */
data class FCPostResult(
    val result: Boolean,
    @SerializedName("resultText") val resultText: String = "",
    @SerializedName("totalPostNum") val totalPostNum: Int = 0,
    @SerializedName("search_id") val searchId: String? = null,
    val posts: List<FCPost> = emptyList()
)
