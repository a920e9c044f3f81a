package com.dalrevia.watchclient.data.models

/**
 * 表情列表获取结果
 *
 * 包含表情列表和分类信息。
 *
 * @property result 操作是否成功
 * @property smilies 表情列表
 * @property categories 分类列表
 */
data class FCSmilieResult(
    val result: Boolean,
    val smilies: List<FCSmilie> = emptyList(),
    val categories: List<FCSmilieCategory> = emptyList()
)
