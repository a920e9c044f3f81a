package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * 新建资源结果
 */
data class FCNewResourceResult(
    val result: Boolean = false,
    @SerializedName("resultText")
    val resultText: String = "",
    @SerializedName("resourceId")
    val resourceId: String = "",
    @SerializedName("message")
    val message: String = "",
    @SerializedName("url")
    val url: String = ""
)
