/*
 * Holds one Gson-mapped page of bill transactions along with its total count and paging numbers.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys missing from the JSON fall back to them, e.g. page 1 of
 * 1.
 */
data class FCBillListResult(
    @SerializedName("result") val result: Boolean = false,
    @SerializedName("transactions") val transactions: List<FCBillTransaction> = emptyList(),
    @SerializedName("total") val total: Int = 0,
    @SerializedName("page") val page: Int = 1,
    @SerializedName("last_page") val lastPage: Int = 1,
)
