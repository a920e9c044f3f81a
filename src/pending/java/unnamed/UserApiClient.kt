/*
 * Issues named remote calls through the request helpers inherited from BaseXenForoProxy and turns
 * their loosely typed map replies into user model objects. Each public suspend method builds a
 * parameter map, sends one request and reads fields with safe casts and fallbacks, so absent or
 * oddly typed entries become empty strings, zero, false or null. The class keeps no state of its
 * own beyond the SiteContext handed to the base class, so calls need no particular order. Four
 * methods hard-cast the whole reply to a map, so a reply of any other type throws
 * ClassCastException there.
 */
package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCOnlineUser
import com.dalrevia.watchclient.data.models.FCOnlineUserListResult
import com.dalrevia.watchclient.data.models.FCSearchUser
import com.dalrevia.watchclient.data.models.FCSearchUserListResult
import com.dalrevia.watchclient.data.models.FCUserInfoResult
import com.dalrevia.watchclient.data.models.FCUserReply
import com.dalrevia.watchclient.data.models.FCUserReplyResult

class UserApiClient(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    /**
     * Written as an extension on Any? so getUserInfo can apply it to the result of an elvis
     * between two keys; for example 42.9 becomes 42 by truncation, while "abc" or true become
     * null.
     */
    companion object {
        // Reads a value that may arrive as a number or a numeric string.
        private fun Any?.asLongOrNull(): Long? = when (this) {
            is Number -> toLong()
            is String -> toLongOrNull()
            else -> null
        }
    }

    /**
     * The reply map is passed to the lambda by requestAndMap, and remember defaults to true when
     * the caller omits it.
     */
    suspend fun login(
        loginName: String,
        trustCode: String,
        remember: Boolean = true
    ): FCLoginResult = requestAndMap("login", buildParamMap(LoginParams(loginName, trustCode, false, null, remember, null, null))) { map ->
        FCLoginResult().also { r ->
            r.resultCode = FCResultCode.parseLoginMessage((map["message"] as? String) ?: "")
            // The raw message is kept alongside the parsed code; the code above gets an empty
            // string when the message is absent or not a String.
            r.message = map["message"] as? String
            // The id and name are taken only when they are Strings, so a numeric userId in the
            // reply ends up null here.
            r.userId = map["userId"] as? String
            r.username = map["username"] as? String
        }
    }

    /**
     * The page size goes out under the lowercase key "perpage".
     */
    suspend fun getOnlineUsers(page: Int, perPage: Int): FCOnlineUserListResult {
        val params = HashMap<String, Any?>().apply {
            put("page", page)
            put("perpage", perPage)
        }
        val r = request("getOnlineUsers", rpcParams(params)) as Map<String, Any?>
        // An absent isOnline counts as online here, while lastActivityTime is kept only when it
        // arrives as a Number, so a numeric string becomes null.
        val list = (r["list"] as? List<Map<String, Any?>>)?.map { item ->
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
        // result is true only when the reply holds Boolean true, so "true" as a string counts as
        // false.
        return FCOnlineUserListResult(
            result = r["result"] == true,
            total = (r["total"] as? Number)?.toInt() ?: 0,
            list = list
        )
    }

    /**
     * A null argument leaves its key out entirely, so passing neither sends an empty parameter
     * map.
     */
    suspend fun getUserInfo(username: String? = null, userId: String? = null): FCUserInfoResult {
        val params = HashMap<String, Any?>().apply {
            username?.let { put("username", it) }
            userId?.let { put("userId", it) }
        }
        val r = request("getUserInfo", rpcParams(params)) as Map<String, Any?>
        // Each field tries the snake_case key first and then the camelCase one, taking the first
        // non-null value; flags are true if either key holds true. A count that arrives as a
        // string falls through to the next key, except follower, which is parsed as text, so "12"
        // gives 12. Only the String entries of user_groups are kept.
        return FCUserInfoResult(
            result = r["result"] == true,
            resultText = r["result_text"]?.toString() ?: r["resultText"]?.toString(),
            id = r["id"]?.toString() ?: r["user_id"]?.toString() ?: "",
            username = r["username"]?.toString() ?: "",
            loginName = r["login_name"]?.toString() ?: r["loginName"]?.toString(),
            email = r["email"]?.toString(),
            userType = r["user_type"]?.toString() ?: r["userType"]?.toString(),
            iconUrl = r["icon_url"]?.toString() ?: r["userIconUrl"]?.toString() ?: r["iconUrl"]?.toString(),
            postCount = (r["post_count"] as? Number)?.toInt() ?: (r["postCount"] as? Number)?.toInt() ?: 0,
            registrationTime = (r["registration_time"] ?: r["registrationTime"]).asLongOrNull(),
            lastActivityTime = (r["last_activity_time"] ?: r["lastActivityTime"]).asLongOrNull(),
            isOnline = r["is_online"] == true || r["isOnline"] == true,
            currentActivity = r["current_activity"]?.toString() ?: r["currentActivity"]?.toString(),
            currentTopicId = r["current_topic_id"]?.toString() ?: r["currentTopicId"]?.toString(),
            acceptsPm = r["accepts_pm"] == true || r["acceptsPM"] == true,
            canSendPm = r["can_send_pm"] == true || r["canSendPM"] == true,
            canPm = r["can_pm"] == true || r["canPM"] == true,
            isFollowing = r["is_following"] == true || r["iFollowU"] == true,
            isFollowingMe = r["is_following_me"] == true || r["uFollowMe"] == true,
            acceptsFollowers = r["accepts_followers"] == true || r["acceptFollow"] == true,
            followingCount = (r["following_count"] as? Number)?.toInt() ?: (r["infoFollowingCount"] as? Number)?.toInt() ?: 0,
            followerCount = (r["follower_count"] as? Number)?.toInt() ?: r["follower"]?.toString()?.toIntOrNull() ?: 0,
            displayText = r["display_text"]?.toString() ?: r["displayText"]?.toString(),
            userGroups = (r["user_groups"] as? List<*>)?.filterIsInstance<String>() ?: emptyList(),
            canBan = r["can_ban"] == true || r["infoCanBan"] == true,
            isBanned = r["is_banned"] == true || r["isBan"] == true,
            isIgnored = r["is_ignored"] == true || r["infoIsIgnored"] == true,
            status = r["status"]?.toString(),
            signature = r["signature"]?.toString(),
            location = r["location"]?.toString(),
            website = r["website"]?.toString(),
            interests = r["interests"]?.toString(),
            occupation = r["occupation"]?.toString(),
            bio = r["bio"]?.toString()
        )
    }

    /**
     * startNum and lastNum are sent unchanged, with username and userId added only when they are
     * given.
     */
    suspend fun getUserReplyPost(startNum: Int, lastNum: Int, username: String? = null, userId: String? = null): FCUserReplyResult {
        val params = HashMap<String, Any?>().apply {
            put("startNum", startNum)
            put("lastNum", lastNum)
            username?.let { put("username", it) }
            userId?.let { put("userId", it) }
        }
        val r = request("getUserReplyPost", rpcParams(params)) as Map<String, Any?>
        // Entries of the list that are not maps are dropped rather than failing the whole result.
        val list = (r["list"] as? List<*>)?.filterIsInstance<Map<String, Any?>>()?.map { item ->
            FCUserReply(
                postId = item["postId"]?.toString() ?: "",
                topicId = item["topicId"]?.toString() ?: "",
                topicTitle = item["topicTitle"]?.toString() ?: "",
                forumId = item["forumId"]?.toString() ?: "",
                forumName = item["forumName"]?.toString() ?: "",
                replyNumber = (item["replyNumber"] as? Number)?.toInt() ?: 0,
                authorId = item["authorId"]?.toString() ?: "",
                authorName = item["authorName"]?.toString() ?: "",
                authorIconUrl = item["authorIconUrl"]?.toString(),
                postTime = item["postTime"]?.let { v ->
                    when (v) {
                        is Number -> {
                            // For example, 1_700_000_000 becomes 1_700_000_000_000, while
                            // 1_700_000_000_000 stays as it is. Zero and negative values stay too,
                            // numeric strings are parsed but never scaled, and anything else gives
                            // 0.
                            val n = v.toLong()
                            // Positive values below 10^12 are seconds; convert to milliseconds.
                            if (n in 1..999_999_999_999L) n * 1000L else n
                        }
                        is String -> v.toLongOrNull() ?: 0L
                        else -> 0L
                    }
                } ?: 0L,
                postContent = item["postContent"]?.toString(),
                shortContent = item["shortContent"]?.toString()
            )
        } ?: emptyList()
        // result and resultText are taken only when they are a Boolean and a String, so any other
        // type gives false and null.
        return FCUserReplyResult(
            result = (r["result"] as? Boolean) ?: false,
            resultText = r["resultText"] as? String?,
            total = (r["total"] as? Number)?.toInt() ?: 0,
            list = list
        )
    }

    /**
     * As in getOnlineUsers, the page size travels under "perpage", alongside the keywords.
     */
    suspend fun searchUser(keywords: String, page: Int, perPage: Int): FCSearchUserListResult {
        val params = HashMap<String, Any?>().apply {
            put("keywords", keywords)
            put("page", page)
            put("perpage", perPage)
        }
        val r = request("searchUser", rpcParams(params)) as Map<String, Any?>
        // Unlike getOnlineUsers, an absent isOnline counts as offline; registrationTime is kept
        // only when it is a Number.
        val list = (r["list"] as? List<Map<String, Any?>>)?.map { item ->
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
            result = r["result"] == true,
            total = (r["total"] as? Number)?.toInt() ?: 0,
            list = list
        )
    }
}
