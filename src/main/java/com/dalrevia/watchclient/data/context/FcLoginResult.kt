/*
 * Holds the outcome of a login attempt: a success flag with its message, the signed-in user and
 * their permissions, and details for a further verification step by code or passkey.
 */
package com.dalrevia.watchclient.data.context

/**
 * Only result is required; all other fields default to empty, false, zero or null, so a failed
 * attempt needs only result and resultText.
 */
data class FcLoginResult(
    val result: Boolean,
    val resultText: String = "",
    val user: FcUser? = null,
    val canWhosonline: Boolean = false,
    val canProfile: Boolean = false,
    val canUploadAvatar: Boolean = false,
    val maxAttachment: Int = 0,
    val trustCode: String? = null,
    val twoStepRequired: Boolean = false,
    val tfaRequired: Boolean = false,
    val passkeyAvailable: Boolean = false,
    val codeAvailable: Boolean = false,
    val passkeyChallenge: String? = null,
    val passkeyRpId: String? = null,
    val passkeyTimeout: Int? = null
)
