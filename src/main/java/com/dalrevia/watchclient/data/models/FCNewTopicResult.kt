package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * 新建话题结果
 */
data class FCNewTopicResult(
    val result: Boolean = false,
    @SerializedName("resultText")
    val resultText: String = "",
    @SerializedName("topicId")
    val topicId: String = ""
)
