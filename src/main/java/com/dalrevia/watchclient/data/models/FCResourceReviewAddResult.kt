/*
 * Gson-mapped reply to adding a resource review: a success flag, message texts, and the rating
 * average and count it reports.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as JsonFieldName

data class FCResourceReviewAddResult(
    val result: Boolean = false,
    @JsonFieldName("message") val message: String? = null,
    @JsonFieldName("resultText") val resultText: String? = null,
    @JsonFieldName("ratingAvg") val ratingAvg: Double = 0.0,
    @JsonFieldName("ratingCount") val ratingCount: Int = 0
)
