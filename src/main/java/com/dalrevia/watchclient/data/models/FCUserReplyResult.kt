/*
 * Bundles a success flag, optional result text, a total count and a reply list, all defaulting to
 * empty.
 */
package com.dalrevia.watchclient.data.models

data class FCUserReplyResult(
    val result: Boolean = false,
    val resultText: String? = null,
    val total: Int = 0,
    val posts: List<FCUserReply> = emptyList()
)
