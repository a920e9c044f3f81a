/*
 * Holds a bookmarks response decoded by Gson: a success flag, an optional message and total, and
 * the topic list.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

data class FCBookmarksResult(
    val result: Boolean = false,
    @SerializedName("resultText") val resultText: String? = null,
    @SerializedName("total") val total: Int? = null,
    @SerializedName("items") val items: List<FCTopic> = emptyList(),
)
