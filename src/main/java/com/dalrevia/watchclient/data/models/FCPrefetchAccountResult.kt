package com.dalrevia.watchclient.data.models

/**
 * Pre-fetch account result containing registration requirements
 */
data class FCPrefetchAccountResult(
    val registrationRequirements: FCRegistrationRequirements? = null
)
