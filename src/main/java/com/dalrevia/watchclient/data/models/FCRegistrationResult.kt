/*
 * Carries a registration outcome: a success flag and optional message text.
 */
package com.dalrevia.watchclient.data.models

data class FCRegistrationResult(
    val result: Boolean = false,
    val resultText: String? = null
)
