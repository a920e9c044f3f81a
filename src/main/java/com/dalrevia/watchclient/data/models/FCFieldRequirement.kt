package com.dalrevia.watchclient.data.models

/**
 * FC 字段要求（单个字段的约束）
 */
data class FCFieldRequirement(
    val required: Boolean = false,
    val minLength: Int? = null,
    val maxLength: Int? = null,
    val checkStrength: Boolean? = null,
    val minimumAge: Int? = null,
    val requireDob: Boolean? = null,
    val requireLocation: Boolean? = null,
    val requireEmailChoice: Boolean? = null
)
