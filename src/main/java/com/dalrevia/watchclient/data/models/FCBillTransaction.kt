/*
 * Maps one bill transaction entry from JSON, shared by the detail and list responses. It only
 * holds values and does no checking, formatting or choosing between fields.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * Only amount is non-null, so a missing amount reads as 0.0 and looks the same as a real zero.
 * Every other field is null when absent, so callers must null-check. There are three time fields
 * and two balance fields, each kept separately, and the reader decides which one to show.
 */
data class FCBillTransaction(
    @SerializedName("title")               val title: String? = null,
    @SerializedName("event")               val event: String? = null,
    @SerializedName("message")             val message: String? = null,
    @SerializedName("amount")              val amount: Double = 0.0,
    @SerializedName("currency_title")      val currencyTitle: String? = null,
    @SerializedName("currency_symbol")     val currencySymbol: String? = null,
    @SerializedName("balance_after")       val balanceAfter: Double? = null,
    @SerializedName("balance")             val balance: Double? = null,
    @SerializedName("transaction_id")      val transactionId: String? = null,
    @SerializedName("transaction_type_title") val transactionTypeTitle: String? = null,
    @SerializedName("action_title")        val actionTitle: String? = null,
    @SerializedName("trigger_username")    val triggerUsername: String? = null,
    @SerializedName("trigger_user_id")     val triggerUserId: String? = null,
    @SerializedName("other_user_name")     val otherUserName: String? = null,
    @SerializedName("target_user_name")    val targetUserName: String? = null,
    @SerializedName("content_type")        val contentType: String? = null,
    @SerializedName("content_id")          val contentId: String? = null,
    @SerializedName("timestamp")           val timestamp: Long? = null,
    @SerializedName("created_at")          val createdAt: Long? = null,
    @SerializedName("transaction_date")    val transactionDate: Long? = null,
)
