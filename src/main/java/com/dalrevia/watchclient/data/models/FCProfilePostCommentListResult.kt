/*
 * Wraps one page of comments on a single post, with the success flag, message and total count.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as l41

/**
 * Defaults describe an empty first page of twenty.
 */
data class FCProfilePostCommentListResult(
    val result: Boolean = false,
    @l41("resultText") val resultText: String? = null,
    val total: Int = 0,
    val items: List<FCProfilePostComment> = emptyList(),
    val page: Int = 1,
    val perpage: Int = 20,
    @l41("postId") val postId: String = ""
)
