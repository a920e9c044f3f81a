/*
 * Holds the shared parameter builder and the user calls: logins, session, online and search lists,
 * profiles, replies, avatars and user moderation. Each call builds parameters with buildParams,
 * leaving optional keys out when null. It sends them through callPluginApi or, for the three login
 * calls, callPluginApiTyped with parseLoginResult as decoder. Typed Async variants call their raw
 * method and map the response by hand. Missing or mistyped keys fall back to empty strings, zero,
 * false or null. The profile and login parsers try a snake_case key, then an alternative, for most
 * fields; the list parsers read camelCase keys only. Timestamps pass through two helpers that
 * scale in opposite directions.
 */
package com.dalrevia.watchclient.data.proxy

import com.dalrevia.watchclient.data.context.FcLoginResult
import com.dalrevia.watchclient.data.context.FcUser
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCOnlineUser
import com.dalrevia.watchclient.data.models.FCOnlineUserListResult
import com.dalrevia.watchclient.data.models.FCSearchUser
import com.dalrevia.watchclient.data.models.FCSearchUserListResult
import com.dalrevia.watchclient.data.models.FCUserInfoResult
import com.dalrevia.watchclient.data.models.FCUserReply
import com.dalrevia.watchclient.data.models.FCUserReplyResult

/**
 * Fills a fresh parameter map with [builder] and returns a read-only copy of it.
 */
fun buildParams(builder: HashMap<String, Any?>.() -> Unit): Map<String, Any?> {
    // Each call gets its own map, so parameters from one request never reach another. HashMap
    // keeps null values, so the callers here skip null optionals themselves and the key is absent
    // instead of mapped to null.
    val map = HashMap<String, Any?>()
    builder(map)
    return map.toMap()
}

/**
 * 用户相关 API 模块
 */
class UserProxy(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    // 数字形式的秒级时间戳转换为毫秒
    private fun parseTimestamp(value: Any?): Long {
        // A missing time is returned as 0, not null, so callers cannot tell it from a real zero.
        if (value == null) return 0L
        // A numeric string is parsed but not scaled; any other type, or a string that is not a
        // whole number, gives 0.
        return when (value) {
            is Number -> {
                val raw = value.toLong()
                // Positive values below 1_000_000_000_000 are taken as seconds and multiplied by
                // 1000; larger values are kept as milliseconds, and zero or negatives pass
                // through. Example: 1_700_000_000 becomes 1_700_000_000_000, while
                // 1_700_000_000_000 stays as is.
                if (raw in 1 until 1_000_000_000_000L) raw * 1000L else raw
            }
            is String -> value.toLongOrNull() ?: 0L
            else -> 0L
        }
    }

    /**
     * Maps a getUserInfo response into FCUserInfoResult for getUserInfoAsync. Every field has a
     * default, so missing keys never throw.
     */
    private fun parseUserInfoResult(response: Map<String, Any?>): FCUserInfoResult {
        // Only a Boolean true counts; a string or number result reads as false.
        val result = response["result"] == true
        // Stays null when both keys are absent, unlike parseLoginResult, which uses an empty
        // string.
        val resultText = response["result_text"]?.toString() ?: response["resultText"]?.toString()
        
        // 处理时间戳（秒或毫秒）
        val regTime = parseTimestampSeconds(response["registration_time"] ?: response["registrationTime"])
        val lastActivityTime = parseTimestampSeconds(response["last_activity_time"] ?: response["lastActivityTime"])
        
        // Booleans use ||, so either key being true is enough; counts accept only Number values,
        // except followerCount, whose fallback key follower may also be a numeric string such as
        // "12" giving 12. userGroups keeps only the String entries of the list, and id falls back
        // from id to user_id to an empty string.
        return FCUserInfoResult(
            result = result,
            resultText = resultText,
            id = response["id"]?.toString() ?: response["user_id"]?.toString() ?: "",
            username = response["username"]?.toString() ?: "",
            loginName = response["login_name"]?.toString() ?: response["loginName"]?.toString(),
            email = response["email"]?.toString(),
            userType = response["user_type"]?.toString() ?: response["userType"]?.toString(),
            iconUrl = response["icon_url"]?.toString() ?: response["userIconUrl"]?.toString() ?: response["iconUrl"]?.toString(),
            postCount = (response["post_count"] as? Number ?: response["postCount"] as? Number)?.toInt() ?: 0,
            registrationTime = regTime,
            lastActivityTime = lastActivityTime,
            isOnline = response["is_online"] == true || response["isOnline"] == true,
            currentActivity = response["current_activity"]?.toString() ?: response["currentActivity"]?.toString(),
            currentTopicId = response["current_topic_id"]?.toString() ?: response["currentTopicId"]?.toString(),
            acceptsPM = response["accepts_pm"] == true || response["acceptsPM"] == true,
            canSendPM = response["can_send_pm"] == true || response["canSendPM"] == true,
            canPM = response["can_pm"] == true || response["canPM"] == true,
            isFollowing = response["is_following"] == true || response["iFollowU"] == true,
            isFollowingMe = response["is_following_me"] == true || response["uFollowMe"] == true,
            acceptsFollowers = response["accepts_followers"] == true || response["acceptFollow"] == true,
            followingCount = (response["following_count"] as? Number)?.toInt() ?: (response["infoFollowingCount"] as? Number)?.toInt() ?: 0,
            followerCount = (response["follower_count"] as? Number)?.toInt() ?: response["follower"]?.toString()?.toIntOrNull() ?: 0,
            displayText = response["display_text"]?.toString() ?: response["displayText"]?.toString(),
            userGroups = (response["user_groups"] as? List<*>)?.filterIsInstance<String>() ?: emptyList(),
            canBan = response["can_ban"] == true || response["infoCanBan"] == true,
            isBanned = response["is_banned"] == true || response["isBan"] == true,
            isIgnored = response["is_ignored"] == true || response["infoIsIgnored"] == true,
            status = response["status"]?.toString(),
            signature = response["signature"]?.toString(),
            location = response["location"]?.toString(),
            website = response["website"]?.toString(),
            interests = response["interests"]?.toString(),
            occupation = response["occupation"]?.toString(),
            bio = response["bio"]?.toString()
        )
    }

    /**
     * 登录
     */
    suspend fun login(
        loginName: String,
        password: String,
        anonymous: Boolean = false,
        trustCode: String? = null,
        remember: Boolean = true,
        tfaCode: String? = null,
        tfaProvider: String? = null
    ): FcLoginResult {
        // The key is loginname, all lower case. anonymous and remember are always sent; trustCode,
        // tfaCode and tfaProvider only when non-null.
        return callPluginApiTyped("login", buildParams {
            put("loginname", loginName)
            put("password", password)
            put("anonymous", anonymous)
            trustCode?.let { put("trustCode", it) }
            put("remember", remember)
            tfaCode?.let { put("tfaCode", it) }
            tfaProvider?.let { put("tfaProvider", it) }
        }) { parseLoginResult(it) }
    }

    /**
     * 登出
     */
    suspend fun logout(): Map<String, Any?> {
        return callPluginApi("logout")
    }

    /**
     * 获取当前用户信息
     */
    suspend fun getCurrentUser(): Map<String, Any?> {
        return callPluginApi("getCurrentUser")
    }

    /**
     * 更新在线状态
     */
    suspend fun updateOnlineStatus(
        activity: String,
        title: String
    ): Map<String, Any?> {
        return callPluginApi("updateOnlineStatus", buildParams {
            put("activity", activity)
            put("title", title)
        })
    }

    /**
     * 获取在线用户列表
     */
    suspend fun getOnlineUsers(
        page: Int = 1,
        perPage: Int = 20
    ): Map<String, Any?> {
        // The key is perpage in lower case; page defaults to 1 and perPage to 20.
        return callPluginApi("getOnlineUsers", buildParams {
            put("page", page)
            put("perpage", perPage)
        })
    }

    /**
     * 获取在线用户列表（类型化版本）
     */
    suspend fun getOnlineUsersAsync(page: Int = 1, perPage: Int = 20): FCOnlineUserListResult {
        val response = getOnlineUsers(page, perPage)
        
        // A missing or non-list value gives an empty user list rather than an error.
        @Suppress("UNCHECKED_CAST")
        val data = response["list"] as? List<Map<String, Any?>>
        // isOnline defaults to true when the key is missing or not a Boolean, while
        // searchUserAsync defaults it to false. lastActivityTime is the raw number, not passed
        // through either timestamp helper.
        val users = data?.map { item ->
            FCOnlineUser(
                id = item["id"]?.toString() ?: "",
                username = item["username"]?.toString() ?: "",
                iconUrl = item["iconUrl"]?.toString(),
                isOnline = item["isOnline"] as? Boolean ?: true,
                currentActivity = item["currentActivity"]?.toString(),
                currentTopicId = item["currentTopicId"]?.toString(),
                lastActivityTime = (item["lastActivityTime"] as? Number)?.toLong(),
                displayText = item["displayText"]?.toString()
            )
        } ?: emptyList()
        
        // total is read from the response rather than counted, so it need not equal the size of
        // this page's list.
        return FCOnlineUserListResult(
            result = response["result"] == true,
            total = (response["total"] as? Number)?.toInt() ?: 0,
            list = users
        )
    }

    /**
     * 搜索用户
     */
    suspend fun searchUser(
        keywords: String,
        page: Int = 1,
        perPage: Int = 20
    ): Map<String, Any?> {
        return callPluginApi("searchUser", buildParams {
            put("keywords", keywords)
            put("page", page)
            put("perpage", perPage)
        })
    }

    /**
     * 搜索用户（类型化版本）
     */
    suspend fun searchUserAsync(keywords: String, page: Int = 1, perPage: Int = 20): FCSearchUserListResult {
        val response = searchUser(keywords, page, perPage)
        
        @Suppress("UNCHECKED_CAST")
        val data = response["list"] as? List<Map<String, Any?>>
        // Same shape as the online list, but isOnline is true only for a Boolean true, and
        // registrationTime is kept as the raw number, unscaled.
        val users = data?.map { item ->
            FCSearchUser(
                id = item["id"]?.toString() ?: "",
                username = item["username"]?.toString() ?: "",
                iconUrl = item["iconUrl"]?.toString(),
                isOnline = item["isOnline"] == true,
                postCount = (item["postCount"] as? Number)?.toInt() ?: 0,
                registrationTime = (item["registrationTime"] as? Number)?.toLong(),
                displayText = item["displayText"]?.toString()
            )
        } ?: emptyList()
        
        return FCSearchUserListResult(
            result = response["result"] == true,
            total = (response["total"] as? Number)?.toInt() ?: 0,
            list = users
        )
    }

    /**
     * 获取用户信息
     */
    suspend fun getUserInfo(
        username: String? = null,
        userId: String? = null
    ): Map<String, Any?> {
        // Either lookup key may be given; with both null the request carries no parameters at all.
        return callPluginApi("getUserInfo", buildParams {
            username?.let { put("username", it) }
            userId?.let { put("userId", it) }
        })
    }

    /**
     * 获取用户信息（类型化版本）
     */
    suspend fun getUserInfoAsync(username: String? = null, userId: String? = null): FCUserInfoResult {
        val response = getUserInfo(username, userId)
        return parseUserInfoResult(response)
    }

    /**
     * 获取用户话题
     */
    suspend fun getUserTopic(
        username: String? = null,
        userId: String? = null
    ): Map<String, Any?> {
        return callPluginApi("getUserTopic", buildParams {
            username?.let { put("username", it) }
            userId?.let { put("userId", it) }
        })
    }

    /**
     * 获取用户回复（支持按 username 或 userId 查询）
     */
    suspend fun getUserReplyPost(
        startNum: Int,
        lastNum: Int,
        searchId: String? = null,
        username: String? = null,
        userId: String? = null
    ): Map<String, Any?> {
        // startNum and lastNum are always sent; searchId, username and userId only when non-null.
        return callPluginApi("getUserReplyPost", buildParams {
            put("startNum", startNum)
            put("lastNum", lastNum)
            searchId?.let { put("searchId", it) }
            username?.let { put("username", it) }
            userId?.let { put("userId", it) }
        })
    }

    /**
     * 获取用户回复（类型化版本）
     */
    suspend fun getUserReplyPostAsync(
        startNum: Int,
        lastNum: Int,
        searchId: String? = null,
        username: String? = null,
        userId: String? = null
    ): FCUserReplyResult {
        val response = getUserReplyPost(startNum, lastNum, searchId, username, userId)
        
        // filterIsInstance drops list entries that are not maps, so the cast below only ever sees
        // maps; only the key types inside them go unchecked.
        val data = (response["list"] as? List<*>)?.filterIsInstance<Map<*, *>>()
        @Suppress("UNCHECKED_CAST")
        val replies = data?.map { item -> parseUserReply(item as Map<String, Any?>) } ?: emptyList()
        
        // Here result accepts any Boolean value, and resultText is read only from the camelCase
        // key and only if it is a String; a missing list gives an empty posts list.
        return FCUserReplyResult(
            result = response["result"] as? Boolean ?: false,
            resultText = response["resultText"] as? String,
            total = (response["total"] as? Number)?.toInt() ?: 0,
            posts = replies
        )
    }

    /**
     * postTime goes through parseTimestamp, so second values become milliseconds and a missing
     * time becomes 0. Missing text fields become empty strings and replyNumber becomes 0.
     */
    private fun parseUserReply(map: Map<String, Any?>): FCUserReply {
        return FCUserReply(
            postId = map["postId"]?.toString() ?: "",
            topicId = map["topicId"]?.toString() ?: "",
            topicTitle = map["topicTitle"]?.toString() ?: "",
            forumId = map["forumId"]?.toString() ?: "",
            forumName = map["forumName"]?.toString() ?: "",
            replyNumber = (map["replyNumber"] as? Number)?.toInt() ?: 0,
            authorId = map["authorId"]?.toString() ?: "",
            authorName = map["authorName"]?.toString() ?: "",
            authorIconUrl = map["authorIconUrl"]?.toString(),
            postTime = parseTimestamp(map["postTime"]),
            postContent = map["postContent"]?.toString(),
            shortContent = map["shortContent"]?.toString()
        )
    }

    /**
     * 获取 Passkey 挑战
     */
    suspend fun getPasskeyChallenge(): Map<String, Any?> {
        return callPluginApi("getPasskeyChallenge")
    }

    /**
     * 使用 Passkey 登录
     */
    suspend fun loginWithPasskey(
        webauthnChallenge: String,
        webauthnPayload: Map<String, String>
    ): FcLoginResult {
        // The payload map is sent as one nested value under webauthn_payload; both keys are
        // snake_case, unlike most keys of login.
        return callPluginApiTyped("loginWithPasskey", buildParams {
            put("webauthn_challenge", webauthnChallenge)
            put("webauthn_payload", webauthnPayload)
        }) { parseLoginResult(it) }
    }

    /**
     * 两步验证登录
     */
    suspend fun loginTwoStep(codeTwoStep: String, trust: Boolean): FcLoginResult {
        // Sends only the code and the trust flag; the response goes through the same
        // parseLoginResult as the other two logins, so its flags can signal further steps the same
        // way.
        return callPluginApiTyped("loginTwoStep", buildParams {
            put("code", codeTwoStep)
            put("trust", trust)
        }) { parseLoginResult(it) }
    }

    /**
     * 获取头像
     */
    suspend fun getAvatar(userId: String, username: String): Map<String, Any?> {
        return callPluginApi("getAvatar", buildParams {
            put("userId", userId)
            put("username", username)
        })
    }

    /**
     * 获取收件箱统计
     */
    suspend fun getInboxStat(): Map<String, Any?> {
        return callPluginApi("getInboxStat")
    }

    /**
     * 获取忽略用户列表
     */
    suspend fun getIgnoredUsers(
        page: Int = 1,
        perPage: Int = 20
    ): Map<String, Any?> {
        return callPluginApi("getIgnoredUsers", buildParams {
            put("page", page)
            put("perpage", perPage)
        })
    }

    /**
     * 获取推荐用户
     */
    suspend fun getRecommendedUsers(
        page: Int = 1,
        perPage: Int = 20,
        mode: Int = 0
    ): Map<String, Any?> {
        // mode is always sent, defaulting to 0; its value is not interpreted here.
        return callPluginApi("getRecommendedUsers", buildParams {
            put("page", page)
            put("perpage", perPage)
            put("mode", mode)
        })
    }

    /**
     * 举报用户
     */
    suspend fun reportUser(
        userId: String,
        reason: String
    ): Map<String, Any?> {
        return callPluginApi("reportUser", buildParams {
            put("userId", userId)
            put("reason", reason)
        })
    }

    /**
     * 忽略用户
     */
    suspend fun ignoreUser(
        userId: String,
        mode: Int
    ): Map<String, Any?> {
        // mode has no default here and is sent exactly as given.
        return callPluginApi("ignoreUser", buildParams {
            put("userId", userId)
            put("mode", mode)
        })
    }

    /**
     * Shared decoder for login, loginWithPasskey and loginTwoStep.
     */
    private fun parseLoginResult(data: Map<String, Any?>): FcLoginResult {
        // Here the second key is used only when the first is missing or null. A snake_case value
        // of the wrong type gives the default rather than the camelCase one, unlike the || checks
        // in parseUserInfoResult. Missing text becomes an empty string.
        val resultText = (data["result_text"] ?: data["resultText"]) as? String ?: ""
        
        @Suppress("UNCHECKED_CAST")
        val userMap = data["user"] as? Map<String, Any?>
        // user stays null when the response has no user map.
        val user = userMap?.let {
            FcUser(
                id = it["id"]?.toString() ?: "",
                username = it["username"]?.toString() ?: "",
                loginName = it["login_name"]?.toString() ?: it["loginName"]?.toString(),
                email = it["email"]?.toString(),
                userType = it["user_type"]?.toString() ?: it["userType"]?.toString(),
                iconUrl = it["icon_url"]?.toString() ?: it["iconUrl"]?.toString(),
                postCount = ((it["post_count"] ?: it["postCount"]) as? Number)?.toInt() ?: 0,
                isOnline = (it["is_online"] ?: it["isOnline"]) as? Boolean ?: false,
                acceptsPM = (it["accepts_pm"] ?: it["acceptsPM"]) as? Boolean ?: false,
                canSendPM = (it["can_send_pm"] ?: it["canSendPM"]) as? Boolean ?: false
            )
        }
        
        // result and every flag default to false and maxAttachment to 0, while the passkey
        // challenge, rpId and timeout stay null when absent; passkeyTimeout accepts only a Number.
        return FcLoginResult(
            result = data["result"] as? Boolean ?: false,
            resultText = resultText,
            user = user,
            canWhosonline = (data["can_whosonline"] ?: data["canWhosonline"]) as? Boolean ?: false,
            canProfile = (data["can_profile"] ?: data["canProfile"]) as? Boolean ?: false,
            canUploadAvatar = (data["can_upload_avatar"] ?: data["canUploadAvatar"]) as? Boolean ?: false,
            maxAttachment = ((data["max_attachment"] ?: data["maxAttachment"]) as? Number)?.toInt() ?: 0,
            twoStepRequired = (data["two_step_required"] ?: data["twoStepRequired"]) as? Boolean ?: false,
            tfaRequired = (data["tfa_required"] ?: data["tfaRequired"]) as? Boolean ?: false,
            passkeyAvailable = (data["passkey_available"] ?: data["passkeyAvailable"]) as? Boolean ?: false,
            codeAvailable = (data["code_available"] ?: data["codeAvailable"]) as? Boolean ?: false,
            passkeyChallenge = data["passkey_challenge"]?.toString() ?: data["passkeyChallenge"]?.toString(),
            passkeyRpId = data["passkey_rp_id"]?.toString() ?: data["passkeyRpId"]?.toString(),
            passkeyTimeout = ((data["passkey_timeout"] ?: data["passkeyTimeout"]) as? Number)?.toInt()
        )
    }

    companion object {
        // 毫秒级时间戳转换为秒
        private fun parseTimestampSeconds(v: Any?): Long? {
            // Null input returns null. Numbers are read with toLong, dropping any fraction; other
            // values are parsed from their string form, and an unparsable one makes the whole
            // function return null.
            if (v == null) return null
            // Values above 1_000_000_000_000 are taken as milliseconds and divided by 1000; others
            // are kept as seconds. Example: 1_700_000_000_000 becomes 1_700_000_000, and
            // 1_700_000_000 stays as is.
            return when (v) {
                is Number -> v.toLong()
                else -> v.toString().toLongOrNull() ?: return null
            }.let { timestamp ->
                if (timestamp > 1_000_000_000_000L) timestamp / 1000 else timestamp
            }
        }
    }
}
