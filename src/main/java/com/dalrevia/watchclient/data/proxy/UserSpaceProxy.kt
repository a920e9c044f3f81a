/*
 * Wraps calls to the UserSpace plugin API. Every public method builds a parameter map with
 * buildParams and sends it through the inherited callPluginApi under a fixed method name. The
 * plain methods return the raw response map and let exceptions propagate. Most Async variants
 * catch failures, rethrow coroutine cancellation, and convert the map into typed results or simple
 * flags. Post lists go through parseFeedResponse, single items through the companion's parsePost
 * and parseComment, and scalars through parseTimestamp and parsePagValue. Response keys are read
 * in both snake_case and camelCase forms, and missing values default to empty strings, zero or
 * false.
 */
package com.dalrevia.watchclient.data.proxy

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCFollowUserItem
import com.dalrevia.watchclient.data.models.FCFollowingResult
import com.dalrevia.watchclient.data.models.FCProfilePost
import com.dalrevia.watchclient.data.models.FCProfilePostComment
import com.dalrevia.watchclient.data.models.FCProfilePostCommentListResult
import com.dalrevia.watchclient.data.models.FCProfilePostListResult
import kotlin.coroutines.cancellation.CancellationException

/**
 * UserSpace 插件代理
 *
 * 封装对 UserSpace 插件各 API 的调用。
 */
class UserSpaceProxy(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    /** 获取全站动态流 */
    suspend fun getGlobalFeed(
        page: Int = 1,
        perPage: Int = 20,
    ): Map<String, Any?> = callPluginApi(
        method = "getGlobalFeed",
        params = buildParams {
            // The page size goes out as "perpage", while getGlobalFeedAsync sends the same value
            // under "limit", so the two variants of this call do not share a parameter name.
            put("page", page)
            put("perpage", perPage)
        },
    )

    /** 获取全站动态流（Async 变体） */
    suspend fun getGlobalFeedAsync(
        page: Int = 1,
        perpage: Int = 20,
    ): FCProfilePostListResult {
        // Any exception from the call or from parsing becomes a result with result=false and the
        // exception message as resultText instead of propagating. One example is a
        // ClassCastException when a posts element is not a map.
        return try {
            val response = callPluginApi("getGlobalFeed", buildParams {
                put("page", page)
                put("limit", perpage)
            })
            parseFeedResponse(response, page, perpage)
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic Exception handler, so a cancelled
            // coroutine stops rather than being reported as a failed feed.
            throw e
        } catch (e: Exception) {
            FCProfilePostListResult(
                result = false,
                resultText = e.message,
            )
        }
    }

    /** 获取关注用户动态流 */
    suspend fun getFollowingFeed(
        page: Int = 1,
        perPage: Int = 20,
    ): Map<String, Any?> = callPluginApi(
        method = "getFollowingFeed",
        params = buildParams {
            put("page", page)
            put("perpage", perPage)
        },
    )

    /** 获取关注用户动态流（Async 变体） */
    suspend fun getFollowingFeedAsync(
        page: Int = 1,
        perpage: Int = 20,
    ): FCProfilePostListResult {
        // Uses the same request shape and error handling as getGlobalFeedAsync, against the
        // getFollowingFeed method. Pagination in the result falls back to the requested page and
        // perpage when the response lacks them.
        return try {
            val response = callPluginApi("getFollowingFeed", buildParams {
                put("page", page)
                put("limit", perpage)
            })
            parseFeedResponse(response, page, perpage)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FCProfilePostListResult(
                result = false,
                resultText = e.message,
            )
        }
    }

    /** 获取关注列表 */
    suspend fun getFollowing(
        page: Int = 1,
        limit: Int = 20,
    ): Map<String, Any?> = callPluginApi(
        method = "getFollowing",
        params = buildParams {
            put("page", page)
            put("limit", limit)
        },
    )

    /**
     * 获取用户资料动态
     */
    suspend fun getProfilePosts(
        userId: String? = null,
        page: Int = 1,
        perPage: Int = 20,
        listType: String = "profile",
    ): Map<String, Any?> = callPluginApi(
        method = "getUserSpaceProfilePosts",
        params = buildParams {
            // userId is left out entirely when null rather than sent as null, so the request then
            // carries only page, limit and listType.
            if (userId != null) put("userId", userId)
            put("page", page)
            put("limit", perPage)
            put("listType", listType)
        },
    )

    /**
     * 获取用户资料动态（Async 变体）
     */
    suspend fun getProfilePostsAsync(
        userId: String? = null,
        page: Int = 1,
        perpage: Int = 20,
        listType: String = "profile",
    ): FCProfilePostListResult {
        return try {
            val response = callPluginApi("getUserSpaceProfilePosts", buildParams {
                if (userId != null) put("userId", userId)
                put("page", page)
                // Unlike getProfilePosts, this sends "perpage". The non-async
                // variant sends "limit".
                put("perpage", perpage)
                put("listType", listType)
            })
            parseFeedResponse(response, page, perpage)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FCProfilePostListResult(
                result = false,
                resultText = e.message,
            )
        }
    }

    /**
     * 发布用户资料动态
     */
    suspend fun postProfilePost(
        userId: String? = null,
        message: String,
        attachmentHash: String? = null,
    ): Map<String, Any?> = callPluginApi(
        method = "postProfilePost",
        params = buildParams {
            // Optional values are added only when non-null, so a post with no attachment sends
            // just message and, if given, userId.
            if (userId != null) put("userId", userId)
            put("message", message)
            if (attachmentHash != null) put("attachment_hash", attachmentHash)
        },
    )

    /**
     * 点赞用户资料动态
     */
    suspend fun likeProfilePost(
        postId: String,
    ): Map<String, Any?> = callPluginApi(
        method = "likeProfilePost",
        params = buildParams {
            put("postId", postId)
        },
    )

    /**
     * 点赞用户资料动态（Async 变体）
     */
    suspend fun likeProfilePostAsync(postId: String): Pair<Boolean, Int> =
        try {
            val response = callPluginApi("likeProfilePost", buildParams {
                put("postId", postId)
            })
            // Only a Boolean true counts as liked, so a missing key or the string "true" gives
            // false. likeCount accepts any Number, so 12.0 becomes 12, and a missing count gives
            // 0.
            val isLiked = response["isLiked"] == true
            val likeCount = (response["likeCount"] as? Number)?.toInt() ?: 0
            Pair(isLiked, likeCount)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed call yields (false, 0), which the caller cannot tell apart from a
            // successful reply reporting no like and a zero count.
            Pair(false, 0)
        }

    /**
     * 取消点赞用户资料动态
     */
    suspend fun unlikeProfilePost(
        postId: String,
    ): Map<String, Any?> = callPluginApi(
        method = "unlikeProfilePost",
        params = buildParams {
            put("postId", postId)
        },
    )

    /**
     * 取消点赞用户资料动态（Async 变体）
     */
    suspend fun unlikeProfilePostAsync(postId: String): Pair<Boolean, Int> =
        try {
            val response = callPluginApi("unlikeProfilePost", buildParams {
                put("postId", postId)
            })
            val isLiked = response["isLiked"] == false
            val likeCount = (response["likeCount"] as? Number)?.toInt() ?: 0
            Pair(isLiked, likeCount)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Pair(false, 0)
        }

    /**
     * 获取动态点赞列表
     */
    suspend fun getPostLikes(
        postId: String,
        page: Int = 1,
        perPage: Int = 20,
    ): Map<String, Any?> = callPluginApi(
        method = "getPostLikes",
        params = buildParams {
            put("postId", postId)
            put("page", page)
            // This call sends the page size as "perPage" in camelCase, unlike the "limit" and
            // "perpage" keys used by the other list calls.
            put("perPage", perPage)
        },
    )

    /**
     * 获取动态评论
     */
    suspend fun getComments(
        postId: String,
        page: Int = 1,
        perPage: Int = 20,
    ): Map<String, Any?> = callPluginApi(
        method = "getProfilePostComments",
        params = buildParams {
            put("postId", postId)
            put("page", page)
            put("limit", perPage)
        },
    )

    /**
     * 获取动态评论（Async 变体）
     */
    suspend fun getCommentsAsync(
        postId: String,
        page: Int = 1,
        perpage: Int = 20,
    ): FCProfilePostCommentListResult {
        return try {
            val response = callPluginApi("getProfilePostComments", buildParams {
                put("postId", postId)
                put("page", page)
                put("limit", perpage)
            })

            // Each comments element is cast to a map before parsing. A non-map element throws and
            // lands in the catch below, discarding any comments already parsed.
            val comments = mutableListOf<FCProfilePostComment>()
            (response["comments"] as? List<*>)?.forEach { item ->
                @Suppress("UNCHECKED_CAST")
                comments.add(parseComment(item as Map<String, Any?>))
            }

            // Success is false only when the response's "result" flag is false; a missing flag
            // still counts as success.
            FCProfilePostCommentListResult(
                result = response["result"] != false,
                total = parsePagValue(response["pagination"], "total", 0),
                items = comments,
                page = parsePagValue(response["pagination"], "page", page),
                perpage = parsePagValue(response["pagination"], "limit", perpage),
                postId = postId,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure only postId is kept; total is 0 and the remaining fields take the result
            // type's defaults.
            FCProfilePostCommentListResult(result = false, total = 0, postId = postId)
        }
    }

    /**
     * 发布动态评论
     */
    suspend fun postComment(
        postId: String,
        message: String,
        attachmentHash: String? = null,
    ): Map<String, Any?> = callPluginApi(
        method = "postProfilePostComment",
        params = buildParams {
            put("postId", postId)
            put("message", message)
            // attachment_hash is sent only when provided, and postCommentAsync has no attachment
            // parameter at all.
            if (attachmentHash != null) put("attachment_hash", attachmentHash)
        },
    )

    /**
     * 发布动态评论（Async 变体）
     */
    suspend fun postCommentAsync(
        postId: String,
        message: String,
    ): Boolean =
        try {
            val response = callPluginApi("postProfilePostComment", buildParams {
                put("postId", postId)
                put("message", message)
            })
            (response["comment"] as? Map<*, *>)?.let {
                // The comment counts as posted only when the response holds a "comment" map whose
                // id is present and non-empty. For example, {"comment": {"id": 57}} gives true,
                // while {"comment": {}} or no comment key gives false.
                val id = it["id"]?.toString() ?: ""
                id.isNotEmpty()
            } ?: false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }

    /**
     * 编辑动态
     */
    suspend fun editProfilePost(
        postId: String,
        message: String,
    ): Map<String, Any?> = callPluginApi(
        method = "editProfilePost",
        params = buildParams {
            put("postId", postId)
            put("message", message)
        },
    )

    /**
     * 删除动态
     */
    suspend fun deleteProfilePost(
        postId: String,
    ): Map<String, Any?> = callPluginApi(
        method = "deleteProfilePost",
        params = buildParams {
            put("postId", postId)
        },
    )

    /**
     * 删除动态（Async 变体）
     */
    suspend fun deleteProfilePostAsync(postId: String): Boolean =
        try {
            val response = callPluginApi("deleteProfilePost", buildParams {
                put("postId", postId)
            })
            // Success requires the response's "deleted" flag to be exactly Boolean true. Any other
            // value, including a missing key, returns false without an exception.
            response["deleted"] == true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }

    /**
     * 彻底删除动态
     */
    suspend fun hardDeleteProfilePost(
        postId: String,
    ): Map<String, Any?> = callPluginApi(
        method = "hardDeleteProfilePost",
        params = buildParams {
            put("postId", postId)
        },
    )

    /**
     * 获取关注列表（Async 变体）
     */
    suspend fun getFollowingAsync(
        page: Int = 1,
        limit: Int = 20,
    ): FCFollowingResult {
        // Unlike the other Async variants there is no try/catch here, so network errors and
        // cancellation from getFollowing reach the caller unchanged.
        val response = getFollowing(page, limit)
        return parseFollowingResult(response)
    }

    private fun parseFollowingResult(response: Map<String, Any?>): FCFollowingResult {
        // result must be exactly true for success, and total falls back to 0 when it is absent or
        // not a number.
        val success = response["result"] == true
        val total = (response["total"] as? Number)?.toInt() ?: 0
        // Each users element is cast to a map, so a non-map entry throws out of getFollowingAsync.
        // Missing userId, username or avatarUrl become empty strings, and a missing users list
        // becomes an empty list.
        val users = (response["users"] as? List<*>)?.map { item ->
            @Suppress("UNCHECKED_CAST")
            val map = item as Map<String, Any?>
            FCFollowUserItem(
                userId = map["userId"]?.toString() ?: "",
                username = map["username"]?.toString() ?: "",
                avatarUrl = map["avatarUrl"]?.toString() ?: "",
            )
        } ?: emptyList()
        return FCFollowingResult(result = success, total = total, users = users)
    }

    // ==================== 响应解析 ====================

    private fun parseFeedResponse(
        response: Map<String, Any?>,
        requestPage: Int,
        requestLimit: Int,
    ): FCProfilePostListResult {
        // Success needs result to be exactly true here, which is stricter than getCommentsAsync,
        // where only an explicit false fails.
        val success = response["result"] == true
        val posts = mutableListOf<FCProfilePost>()
        (response["posts"] as? List<*>)?.forEach { item ->
            @Suppress("UNCHECKED_CAST")
            posts.add(parsePost(item as Map<String, Any?>))
        }
        // Pagination values are read only when they are Numbers, so a string such as "2" is
        // ignored and the requested value is used instead. This differs from parsePagValue, which
        // also parses strings, and total defaults to 0.
        val pagination = response["pagination"] as? Map<*, *>
        val currentPage = (pagination?.get("page") as? Number)?.toInt() ?: requestPage
        val perPage = (pagination?.get("limit") as? Number)?.toInt() ?: requestLimit
        val total = (pagination?.get("total") as? Number)?.toInt() ?: 0
        // The result is built positionally, with resultText set to null and the two trailing
        // string fields left empty.
        return FCProfilePostListResult(
            success,
            null,
            total,
            posts,
            currentPage,
            perPage,
            "",
            "",
        )
    }

    companion object {
        /**
         * Each field tries the snake_case key first, then camelCase. The profile owner's id and
         * name fall back to the poster's userId and username when no profile_* key exists.
         * can_like and is_liked are read only in snake_case, so a camelCase flag yields false. The
         * final argument is false when either isIgnored or is_ignored is true, and true otherwise.
         */
        fun parsePost(json: Map<String, Any?>): FCProfilePost = FCProfilePost(
            json["id"]?.toString() ?: "",
            json["profile_user_id"]?.toString() ?: json["profileUserId"]?.toString() ?: json["userId"]?.toString(),
            json["profile_username"]?.toString() ?: json["profileUsername"]?.toString() ?: json["username"]?.toString(),
            json["user_icon_url"]?.toString() ?: json["userIconUrl"]?.toString(),
            json["user_id"]?.toString() ?: json["userId"]?.toString(),
            json["username"]?.toString(),
            json["user_icon_url"]?.toString() ?: json["userIconUrl"]?.toString(),
            json["message"]?.toString(),
            "",
            parseTimestamp(json["postDate"]),
            (json["reactionScore"] as? Number)?.toInt() ?: (json["reaction_score"] as? Number)?.toInt() ?: 0,
            (json["commentCount"] as? Number)?.toInt() ?: (json["comment_count"] as? Number)?.toInt() ?: 0,
            json["can_like"] == true,
            json["is_liked"] == true,
            true,
            false,
            "",
            emptyList(),
            !(json["isIgnored"] == true || json["is_ignored"] == true),
        )

        /**
         * Text fields default to empty strings rather than null. The timestamp comes from
         * postDate, falling back to commentDate, and the reaction score defaults to 0.
         */
        fun parseComment(json: Map<String, Any?>): FCProfilePostComment = FCProfilePostComment(
            json["id"]?.toString() ?: "",
            "",
            json["user_id"]?.toString() ?: json["userId"]?.toString() ?: "",
            json["username"]?.toString() ?: "",
            json["user_icon_url"]?.toString() ?: json["userIconUrl"]?.toString() ?: "",
            json["message"]?.toString() ?: "",
            "",
            parseTimestamp(json["postDate"] ?: json["commentDate"]),
            (json["reactionScore"] as? Number)?.toInt()
                ?: (json["reaction_score"] as? Number)?.toInt() ?: 0,
            true,
            false,
            false,
            emptyList(),
            true,
        )

        /** 秒级时间戳转换为毫秒 */
        private fun parseTimestamp(v: Any?): Long {
            // Null and unparsable input such as "abc" return 0 rather than throwing.
            if (v == null) return 0L
            val value = if (v is Number) v.toLong() else v.toString().toLongOrNull() ?: return 0L
            // Values above 10^12 are taken as already in milliseconds, and smaller ones as
            // seconds. For example, 1_700_000_000 becomes 1_700_000_000_000, while
            // 1_700_000_000_000 is returned unchanged.
            return if (value > 1_000_000_000_000L) value else value * 1000
        }

        private fun parsePagValue(pag: Any?, key: String, default: Int): Int {
            // Returns the default when pagination is absent or not a map, when the key is missing,
            // or when its value is a non-numeric string. A Number is truncated with toInt, and a
            // string like "3" is parsed to 3.
            val map = pag as? Map<*, *> ?: return default
            val value = map[key]
            return if (value is Number) value.toInt() else value?.toString()?.toIntOrNull() ?: default
        }
    }
}
