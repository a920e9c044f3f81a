/*
 * Gson-mapped reply listing resource reviews, with a success flag and paging values.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Missing paging fields default to page 1, 20 per page.
 */
data class FCResourceReviewsResult(
    val result: Boolean = false,
    @JsonFieldName("resultText") val resultText: String? = null,
    val reviews: List<FCResourceReview> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val perPage: Int = 20
)
