/*
 * Carries a sign-in outcome: a success flag, its message text, and the session, user ID and
 * username when present.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

data class FCSigninResult(
    val result: Boolean,
    @SerializedName("resultText") val resultText: String,
    val session: String? = null,
    @SerializedName("userId") val userId: Long? = null,
    val username: String? = null
)
