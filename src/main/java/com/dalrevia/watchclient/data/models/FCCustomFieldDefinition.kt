package com.dalrevia.watchclient.data.models

/**
 * FC 自定义字段定义
 */
data class FCCustomFieldDefinition(
    val id: String = "",
    val name: String = "",
    val description: String = "",
    val type: String = "",
    val required: Boolean = false,
    val options: List<String> = emptyList()
)
