package com.dalrevia.watchclient.data.proxy

/** DraftProxy 返回的结果对象 */
data class FCDraftResult(
    val result: Boolean = false,
    val resultText: String = "",
    val draft: Map<String, Any>? = null,
)
