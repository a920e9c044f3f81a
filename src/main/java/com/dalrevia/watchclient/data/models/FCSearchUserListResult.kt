package com.dalrevia.watchclient.data.models

/**
 * 搜索用户列表结果
 *
 * @property result 搜索是否成功
 * @property total 总结果数
 * @property list 用户列表
 */
data class FCSearchUserListResult(
    val result: Boolean = false,
    val total: Int = 0,
    val list: List<FCSearchUser> = emptyList()
)
