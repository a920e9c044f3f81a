package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * 用戶的通知列表結果，其中 `items` 為 [FCAlert] 列表。
 *
 * @property result             操作是否成功
 * @property resultText         結果描述文字
 * @property total              通知總數
 * @property unviewedCount      未查看的通知數量（預設 -1）
 * @property items              通知條目列表
 */
data class FCAlertResult(
    val result: Boolean = false,
    @SerializedName("resultText") val resultText: String = "",
    val total: Int = 0,
    val unviewedCount: Int = -1,
    val items: List<FCAlert> = emptyList()
)
