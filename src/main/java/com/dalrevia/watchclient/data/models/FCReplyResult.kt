/*
 * Gson maps a reply outcome into this class; postId stays null when the JSON omits it.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

data class FCReplyResult(
    val result: Boolean = false,
    @SerializedName("resultText") val resultText: String = "",
    @SerializedName("postId") val postId: String? = null
)
