package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * 最新话题查询结果
 */
data class FCLatestTopicResult(
    val result: Boolean = false,
    @SerializedName("resultText")
    val resultText: String = "",
    @SerializedName("totalLatestNum")
    val totalLatestNum: Int = 0,
    val topics: List<FCTopic> = emptyList()
)
