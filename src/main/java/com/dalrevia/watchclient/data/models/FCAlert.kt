package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * 用戶的通知條目。
 *
 * @property userId      對方用戶 ID
 * @property username    對方用戶名稱
 * @property iconUrl     對方頭像 URL
 * @property message     通知訊息內容
 * @property title       通知標題（可為 null）
 * @property timestamp   時間戳
 * @property contentType 內容類型
 * @property contentId   內容 ID
 * @property topicId     主題 ID（可為 null）
 * @property position    內容位置（可為 null）
 * @property postId      帖子 ID（可為 null）
 * @property conversationId 對話 ID（可為 null）
 * @property actionUrl   操作 URL（可為 null）
 * @property fromUsername  發送者用戶名（可為 null）
 * @property action      操作類型（可為 null）
 * @property transactionId 交易 ID（可為 null）
 */
data class FCAlert(
    @SerializedName("userId")  val userId: String = "",
    val username: String = "",
    @SerializedName("iconUrl")  val iconUrl: String = "",
    val message: String = "",
    val title: String? = null,
    val timestamp: String = "",
    @SerializedName("contentType") val contentType: String = "",
    @SerializedName("contentId") val contentId: String = "",
    @SerializedName("topicId") val topicId: String? = null,
    val position: Int? = null,
    @SerializedName("postId") val postId: String? = null,
    @SerializedName("conversationId") val conversationId: String? = null,
    @SerializedName("actionUrl") val actionUrl: String? = null,
    @SerializedName("fromUsername") val fromUsername: String? = null,
    val action: String? = null,
    val transactionId: String? = null
)
