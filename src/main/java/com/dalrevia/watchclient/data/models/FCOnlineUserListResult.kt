/*
 * Success flag, total count and online-user list; defaults mean failure and no users.
 */
package com.dalrevia.watchclient.data.models

data class FCOnlineUserListResult(
    val result: Boolean = false,
    val total: Int = 0,
    val list: List<FCOnlineUser> = emptyList(),
)
