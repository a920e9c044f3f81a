/*
 * Not required by default; url defaults to empty and pageName to null.
 */
package com.dalrevia.watchclient.data.models

data class FCPolicyRequirement(
    val required: Boolean = false,
    val url: String = "",
    val pageName: String? = null
)
