package com.dalrevia.watchclient.data.models

/**
 * Whether a CAPTCHA must be solved, with its type, visibility and site key.
 */
data class FCCaptchaRequirement(
    val required: Boolean = false,
    val type: String? = null,
    val invisible: Boolean? = null,
    val siteKey: String? = null,
)
