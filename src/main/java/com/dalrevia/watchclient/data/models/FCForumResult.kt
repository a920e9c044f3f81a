package com.dalrevia.watchclient.data.models

/**
 * The forum tree that getForum answers.
 */
data class FCForumResult(
    val result: Boolean = false,
    val resultText: String? = null,
    val forums: List<FCForum> = emptyList(),
)
