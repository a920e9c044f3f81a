package com.dalrevia.watchclient.data.models

/**
 * 注册接口返回的字段元数据
 */
data class FCRegistrationRequirements(
    val username: FCFieldRequirement? = null,
    val email: FCFieldRequirement? = null,
    val password: FCFieldRequirement? = null,
    val dateOfBirth: FCFieldRequirement? = null,
    val location: FCFieldRequirement? = null,
    val emailChoice: FCFieldRequirement? = null,
    val customFields: List<FCCustomFieldDefinition> = emptyList(),
    val captcha: FCCaptchaRequirement? = null,
    val privacyPolicy: FCPolicyRequirement? = null,
    val termsOfService: FCPolicyRequirement? = null
)
