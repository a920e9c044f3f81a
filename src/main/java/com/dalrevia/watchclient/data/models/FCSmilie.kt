package com.dalrevia.watchclient.data.models

/**
 * 表情信息
 *
 * @property smilieId 表情ID
 * @property title 表情标题（描述性名称）
 * @property textCodes 文本代码列表
 * @property primaryCode 主要文本代码
 * @property imageUrl 图片URL
 * @property displayType 显示类型，默认为 "image"
 * @property spriteParams 精灵图参数（可为空）
 * @property categoryId 所属分类ID
 * @property displayOrder 显示顺序
 */
data class FCSmilie(
    val smilieId: Int,
    val title: String = "",
    val textCodes: List<String> = emptyList(),
    val primaryCode: String = "",
    val imageUrl: String = "",
    val displayType: String = "image",
    val spriteParams: Map<String, String>? = null,
    val categoryId: Int = 0,
    val displayOrder: Int = 0
)
