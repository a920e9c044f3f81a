package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * 更新用户名结果
 */
data class FCUpdateUsernameResult(
    @SerializedName("result")
    val result: Boolean = false,

    @SerializedName("result_text")
    val resultText: String? = null,

    @SerializedName("username")
    val username: String? = null,

    @SerializedName("pending_approval")
    val pendingApproval: Boolean? = null
)
