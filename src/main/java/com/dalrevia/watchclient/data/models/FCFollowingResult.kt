package com.dalrevia.watchclient.data.models

/**
 * FC 关注列表响应
 */
data class FCFollowingResult(
    val result: Boolean = false,
    val total: Int = 0,
    val users: List<FCFollowUserItem> = emptyList()
)
