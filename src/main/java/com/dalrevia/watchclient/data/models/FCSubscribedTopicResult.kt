package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as JsonName

// 订阅帖子数组
data class FCSubscribedTopicResult(
    val result: Boolean = false,
    @field:JsonName("resultText") val resultText: String = "",
    @field:JsonName("totalTopicNum") val totalTopicNum: Int = 0,
    val topics: List<FCSubscribedTopic> = listOf()
)
