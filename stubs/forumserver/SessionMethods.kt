/*
 * Part of the stand-in forum server (see ForumServer.kt): the site config and sign-in methods.
 */
package forumserver

internal fun ForumServer.installSessionMethods() {
    // Gives the same fixed options on every call and echoes only the url argument, while a real
    // forum reports its own version and settings.
    method("getConfig") { call ->
        mapOf(
            "result" to true,
            "json_support" to true,
            "system_version" to "stand-in 1.0",
            "version" to "fc_stand_in",
            "api_level" to "4",
            "is_open" to true,
            "guest_okay" to true,
            "two_step" to true,
            "conversation" to true,
            "alert" to true,
            "forum_type" to "xenforo",
            "url" to call.str("url"),
        )
    }
    method("login") { call ->
        val user = call.data.userByName(call.str("loginname"))
        when {
            user == null || user.password != call.str("password") ->
                mapOf("result" to false, "result_text" to "Incorrect name or password")
            user.twoStepCode != null && call.str("tfaCode") != user.twoStepCode -> {
                call.session.pendingTwoStep = user
                mapOf("result" to false, "result_text" to "Two-step verification required", "two_step_required" to true, "tfa_required" to true, "code_available" to true)
            }
            else -> signedIn(call, user)
        }
    }
    method("loginTwoStep") { call ->
        val user = call.session.pendingTwoStep
        if (user == null || call.str("code") != user.twoStepCode) {
            mapOf("result" to false, "result_text" to "Invalid verification code", "two_step_required" to true)
        } else {
            call.session.pendingTwoStep = null
            signedIn(call, user)
        }
    }
    method("logout") { call ->
        call.session.user = null
        mapOf("result" to true)
    }
    method("getCurrentUser") { call ->
        val user = call.user ?: return@method mapOf("result" to false, "result_text" to "Not logged in")
        mapOf("result" to true, "user" to user.toMap())
    }
}

private fun signedIn(call: Call, user: User): Map<String, Any?> {
    call.session.user = user
    user.lastActivity = call.data.now()
    return mapOf(
        "result" to true,
        "user" to user.toMap(),
        "can_whosonline" to true,
        "can_profile" to true,
        "can_upload_avatar" to true,
        "max_attachment" to 5,
    )
}
