/*
 * Wraps account actions (sign-up, password, email and username changes, password reset, settings
 * and profile fields) as suspend calls on the plugin API inherited from BaseXenForoProxy. Most
 * methods pack their arguments into a map through buildParams under fixed key names and pass it,
 * with an action name, to callPluginApi, returning the response map unchanged. Only
 * updateUsernameAsync reshapes a response, into an FCUpdateUsernameResult.
 */
package com.dalrevia.watchclient.data.proxy

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCUpdateUsernameResult

/**
 * The class keeps no fields of its own; siteContext is only handed to the base class constructor.
 */
class AccountProxy(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    // ---- Registration ----

    suspend fun register(
        username: String,
        email: String,
        password: String,
        passwordConfirm: String? = null,
        timezone: String? = null,
        dateOfBirth: String? = null,
        location: String? = null,
        emailChoice: Boolean? = null,
        customFields: Map<String, Any>? = null,
        captchaToken: String? = null,
        acceptTerms: Boolean? = null,
        acceptPrivacy: Boolean? = null,
        languageCode: String? = null
    ): Map<String, Any> {
        // Username, email and password always go in. Each optional argument is added only when
        // non-null, so a default argument leaves its key out of the map instead of sending a null
        // value.
        val params = buildParams {
            put("username", username)
            put("email", email)
            put("password", password)
            passwordConfirm?.let { put("passwordConfirm", it) }
            timezone?.let { put("timezone", it) }
            dateOfBirth?.let { put("dateOfBirth", it) }
            location?.let { put("location", it) }
            emailChoice?.let { put("emailChoice", it) }
            // The whole customFields map is stored as one value under a single key.
            customFields?.let { put("customFields", it) }
            captchaToken?.let { put("captchaToken", it) }
            acceptTerms?.let { put("acceptTerms", it) }
            acceptPrivacy?.let { put("acceptPrivacy", it) }
            // This key is spelled language_code, unlike the camelCase keys around it.
            languageCode?.let { put("language_code", it) }
        }
        return callPluginApi("register", params)
    }

    // ---- Email / Password ----

    suspend fun updatePassword(oldPassword: String, newPassword: String): Map<String, Any> {
        val params = buildParams {
            put("oldPassword", oldPassword)
            put("newPassword", newPassword)
        }
        return callPluginApi("updatePassword", params)
    }

    suspend fun updateEmail(password: String, newEmail: String): Map<String, Any> {
        val params = buildParams {
            put("password", password)
            put("newEmail", newEmail)
        }
        return callPluginApi("updateEmail", params)
    }

    // ---- Username ----

    suspend fun updateUsername(newUsername: String, password: String, reason: String? = null): Map<String, Any> {
        val params = buildParams {
            put("newUsername", newUsername)
            put("password", password)
            // The reason key is present only when a reason is given.
            reason?.let { put("reason", it) }
        }
        return callPluginApi("updateUsername", params)
    }

    /**
     * Calls updateUsername and turns its raw map into an FCUpdateUsernameResult, passing four
     * values positionally in the order below.
     */
    suspend fun updateUsernameAsync(newUsername: String, password: String, reason: String? = null): FCUpdateUsernameResult {
        val result = updateUsername(newUsername, password, reason)
        // The first value is true only when "result" holds the Boolean true itself, so a string
        // "true", a 1 or a missing key all give false. result_text and username become strings, or
        // null when absent. pending_approval is null unless it is an actual Boolean. Example:
        // {result=true, username=Bob} gives true, null, "Bob", null.
        return FCUpdateUsernameResult(
            result["result"] == true,
            result["result_text"]?.toString(),
            result["username"]?.toString(),
            result["pending_approval"] as? Boolean
        )
    }

    // ---- Password Reset ----

    suspend fun forgetPassword(username: String, token: String, code: String): Map<String, Any> {
        val params = buildParams {
            put("username", username)
            put("token", token)
            put("code", code)
        }
        return callPluginApi("forgetPassword", params)
    }

    suspend fun prefetchAccount(): Map<String, Any> {
        // Called with only an action name and no params map; the same holds for
        // getUserSettingsCategories.
        return callPluginApi("prefetchAccount")
    }

    // ---- User Settings ----

    suspend fun getUserSettings(category: String): Map<String, Any> {
        val params = buildParams { put("category", category) }
        return callPluginApi("getUserSettings", params)
    }

    suspend fun getUserSettingsCategories(): Map<String, Any> {
        return callPluginApi("getUserSettingsCategories")
    }

    suspend fun updateUserSettings(category: String, settings: Map<String, Any>): Map<String, Any> {
        val params = buildParams {
            put("category", category)
            // The settings map is nested as one value beside the category key.
            put("settings", settings)
        }
        return callPluginApi("updateUserSettings", params)
    }

    // ---- Profile ----

    suspend fun updateProfile(userId: String, customFields: Map<String, Any>): Map<String, Any> {
        val params = buildParams {
            put("userId", userId)
            put("customFields", customFields)
        }
        return callPluginApi("updateProfile", params)
    }
}
