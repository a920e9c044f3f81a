package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * 新建会话结果
 * 注: API 可能返回 camelCase (convId) 或 snake_case (conv_id)
 */
data class FCNewConversationResult(
    val result: Boolean = false,
    @SerializedName("resultText")
    val resultText: String? = null,
    // 支持 camelCase
    @SerializedName("convId")
    val convId: String = "",
    // 支持 snake_case
    @SerializedName("conv_id")
    val convIdSnake: String? = null
)
