/*
 * Wraps named remote calls for profile posts, comments, likes and followed users, each sent
 * through the inherited requestMap as an action name plus a parameter map. Each method turns the
 * returned map into a result object or a primitive, reading fields by key with safe casts and
 * falling back to defaults when a key is missing or holds another type. The three post-list
 * fetchers share parsePostList for posts and pagination. Every method except fetchFollowing
 * catches non-cancellation exceptions and returns a failure value, while CancellationException is
 * rethrown so coroutine cancellation still propagates.
 */
package unnamed

import com.dalrevia.watchclient.data.models.FCFollowUserItem
import com.dalrevia.watchclient.data.models.FCFollowingResult
import com.dalrevia.watchclient.data.models.FCProfilePostCommentListResult
import com.dalrevia.watchclient.data.models.FCProfilePostListResult
import kotlin.coroutines.cancellation.CancellationException

internal class ProfilePostApi(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {
    suspend fun deletePost(postId: String): Boolean {
        return try {
            val result = requestMap("deleteProfilePost", mapOf("postId" to postId))
            // Any value other than a Boolean true, including a missing key, reads as not deleted,
            // and so does any thrown exception but a cancellation.
            result["deleted"] as? Boolean == true
        } catch (e: CancellationException) { throw e } catch (_: Exception) { false }
    }

    /**
     * Any failure returns result=false with total 0 and the given postId; on success the raw
     * pagination entry is handed to intPaginationValue uncast, unlike parsePostList, with 0, page
     * and limit passed alongside each key.
     */
    suspend fun fetchComments(postId: String, page: Int, limit: Int): FCProfilePostCommentListResult {
        return try {
            val result = requestMap("getProfilePostComments", mapOf("postId" to postId, "page" to page, "limit" to limit))
            val comments = (result["comments"] as? List<Map<String, Any?>>)?.map { PostJsonParser.toPostComment(it) } ?: emptyList()
            val pagination = result["pagination"]
            FCProfilePostCommentListResult(result = true, total = PostJsonParser.intPaginationValue(pagination, "total", 0), comments = comments, page = PostJsonParser.intPaginationValue(pagination, "page", page), limit = PostJsonParser.intPaginationValue(pagination, "limit", limit), postId = postId)
        } catch (e: CancellationException) { throw e } catch (_: Exception) { FCProfilePostCommentListResult(result = false, total = 0, postId = postId) }
    }

    /**
     * Has no try block, so exceptions from requestMap or parsing reach the caller; a missing user
     * field becomes an empty string and a missing or non-numeric total becomes 0.
     */
    suspend fun fetchFollowing(page: Int, limit: Int): FCFollowingResult {
        val result = requestMap("getFollowing", mapOf("page" to page, "limit" to limit))
        val users = (result["users"] as? List<Map<String, Any?>>).orEmpty().map { user ->
            FCFollowUserItem(
                userId = user["userId"]?.toString().orEmpty(),
                username = user["username"]?.toString().orEmpty(),
                avatarUrl = user["avatarUrl"]?.toString().orEmpty()
            )
        }
        return FCFollowingResult(
            result = result["result"] as? Boolean == true,
            total = (result["total"] as? Number)?.toInt() ?: 0,
            users = users
        )
    }

    suspend fun fetchFollowingFeed(page: Int, limit: Int): FCProfilePostListResult {
        return try {
            val result = requestMap("getFollowingFeed", mapOf("page" to page, "limit" to limit))
            parsePostList(page, limit, result)
        } catch (e: CancellationException) { throw e } catch (e: Exception) { FCProfilePostListResult(result = false, message = e.message) }
    }

    suspend fun fetchGlobalFeed(page: Int, limit: Int): FCProfilePostListResult {
        return try {
            val result = requestMap("getGlobalFeed", mapOf("page" to page, "limit" to limit))
            parsePostList(page, limit, result)
        } catch (e: CancellationException) { throw e } catch (e: Exception) { FCProfilePostListResult(result = false, message = e.message) }
    }

    suspend fun fetchUserSpacePosts(page: Int, limit: Int, userId: String?, listType: String): FCProfilePostListResult {
        return try {
            // userId is only sent when non-null, so a null omits the key rather than sending a
            // null value.
            val result = requestMap("getUserSpaceProfilePosts", buildMap {
                if (userId != null) put("userId", userId)
                put("page", page)
                // The page size goes under the key perpage here, while the other list calls send
                // it as limit.
                put("perpage", limit)
                put("listType", listType)
            })
            parsePostList(page, limit, result)
        } catch (e: CancellationException) { throw e } catch (e: Exception) { FCProfilePostListResult(result = false, message = e.message) }
    }

    // Returns (isLiked, likeCount).
    suspend fun likePost(postId: String): Pair<Boolean, Int> {
        return try {
            val result = requestMap("likeProfilePost", mapOf("postId" to postId))
            // A thrown error yields (false, 0), the same pair as a reply that reports not liked
            // with no count.
            Pair(result["isLiked"] as? Boolean == true, (result["likeCount"] as? Number)?.toInt() ?: 0)
        } catch (e: CancellationException) { throw e } catch (_: Exception) { Pair(false, 0) }
    }

    suspend fun postComment(postId: String, message: String): Boolean {
        return try {
            val result = requestMap("postProfilePostComment", mapOf("postId" to postId, "message" to message))
            val comment = result["comment"] as? Map<*, *>
            // Success needs a comment map whose id is non-empty as text: {"comment": {"id": 42}}
            // gives "42" and true, while a missing comment or id gives false.
            comment != null && comment["id"]?.toString().orEmpty().isNotEmpty()
        } catch (e: CancellationException) { throw e } catch (_: Exception) { false }
    }

    // Returns (isLiked, likeCount); the first value is true when the server reports the post as no longer liked.
    suspend fun unlikePost(postId: String): Pair<Boolean, Int> {
        return try {
            val result = requestMap("unlikeProfilePost", mapOf("postId" to postId))
            // With isLiked missing, true or non-Boolean the first value is false; only an explicit
            // false gives true.
            Pair(result["isLiked"] as? Boolean == false, (result["likeCount"] as? Number)?.toInt() ?: 0)
        } catch (e: CancellationException) { throw e } catch (_: Exception) { Pair(false, 0) }
    }

    companion object {
        suspend fun loadProfilePosts(api: ProfilePostApi, userId: String): FCProfilePostListResult {
            // Goes through fetchUserSpacePosts, so a failure comes back as result=false with the
            // exception message rather than as a throw.
            return api.fetchUserSpacePosts(page = 1, limit = 1, userId = userId, listType = "profile")
        }

        private fun parsePostList(page: Int, limit: Int, result: Map<String, Any?>): FCProfilePostListResult {
            val posts = (result["posts"] as? List<Map<String, Any?>>)?.map { PostJsonParser.toPost(it) } ?: emptyList()
            // If pagination is absent or not a map, total becomes 0 and page and limit echo the
            // request, so a call for page 3 of 20 reports page 3, limit 20.
            val pagination = result["pagination"] as? Map<*, *>
            // result is true only for a Boolean true, so a reply lacking that key reads as failed
            // even when posts were parsed.
            return FCProfilePostListResult(
                result = result["result"] as? Boolean == true,
                message = null,
                total = (pagination?.get("total") as? Number)?.toInt() ?: 0,
                posts = posts,
                page = (pagination?.get("page") as? Number)?.toInt() ?: page,
                limit = (pagination?.get("limit") as? Number)?.toInt() ?: limit,
                "",
                ""
            )
        }
    }
}
