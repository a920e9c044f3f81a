/*
 * Holds one Gson-mapped bill detail response: a success flag, an optional transaction and a
 * message.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

data class FCBillDetailResult(
    @SerializedName("result") val result: Boolean = false,
    @SerializedName("transaction") val transaction: FCBillTransaction? = null,
    @SerializedName("message") val message: String? = null,
)
