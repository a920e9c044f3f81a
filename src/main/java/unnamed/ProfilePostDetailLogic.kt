/*
 * Wraps the profile post calls (loading a comment page, soft and hard deletion, liking and
 * unliking) so that each one returns a result value instead of throwing. One lazily built proxy
 * serves every call. The private extensions at the end map the names the logic uses onto that
 * proxy's methods. Failures are logged under one tag and collapse to a fixed fallback value for
 * each operation. Only loadComments rethrows cancellation.
 */
package unnamed

import com.dalrevia.watchclient.data.models.FCProfilePostCommentListResult
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.UserSpaceProxy as ProfilePostApi
import unnamed.noOpObjectValue as NoOpObject
import unnamed.defaultInstanceValue as DefaultInstance
import unnamed.LikeToggleAnswer as AppCategory
import kotlin.coroutines.cancellation.CancellationException

class ProfilePostDetailLogic(
    private val siteContext: SiteContext
) {

    private val api by lazy<ProfilePostApi> { ProfilePostApi(siteContext) }

    suspend fun loadComments(postId: kotlin.String, page: kotlin.Int, pageSize: kotlin.Int): Any {
        return try {
            val result = api.fetchComments(postId, page, pageSize) as FCProfilePostCommentListResult
            // A response whose result flag is false gives the empty result, and no paging is
            // computed.
            if (!result.result) return EmptyCommentResult

            // This is ceiling division: a total of 45 with pageSize 20 gives (45 + 19) / 20 = 3
            // pages. A total of 0 gives 0, which the totalPages argument below lifts to 1. A
            // pageSize of zero or less skips the division and counts as one page.
            val totalPages = if (pageSize > 0) ((result.total + pageSize - 1) / pageSize) else 1
            CommentsSuccess(
                CommentPage(
                    items = result.items,
                    total = result.total,
                    totalPages = if (totalPages >= 1) totalPages else 1,
                    page = page
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch, so a cancelled caller stops
            // instead of receiving the empty result.
            throw e
        } catch (e: Exception) {
            // Every other failure is logged by tag and collapses to the empty result instead of
            // propagating.
            Logger2.log("ProfilePostDetailLogic", "loadComments failed")
            EmptyCommentResult
        }
    }

    suspend fun softDeletePost(postId: kotlin.String): Any {
        return try {
            val deleted = api.deletePost(postId) as Boolean
            // True maps to NoOpObject and false to DefaultInstance, which is also what the failure
            // path returns, so a refused delete and an exception give the same value.
            if (deleted) NoOpObject else DefaultInstance
        } catch (e: Exception) {
            Logger2.log("ProfilePostDetailLogic", "softDeletePost failed")
            DefaultInstance
        }
    }

    suspend fun hardDeletePost(postId: kotlin.String): Any {
        return try {
            val result = api.request("hardDeleteProfilePost", mapOf("postId" to postId)) as Map<*, *>
            // Only a result entry that is exactly Boolean true counts as success; a missing entry
            // or any other value gives DefaultInstance.
            if (result["result"] == true) NoOpObject else DefaultInstance
        } catch (e: Exception) {
            Logger2.log("ProfilePostDetailLogic", "hardDeletePost failed")
            DefaultInstance
        }
    }

    suspend fun toggleLike(postId: kotlin.String, liked: Boolean): Any {
        return try {
            // The current liked flag picks the call: a liked post is unliked and any other post is
            // liked.
            val result = (if (liked) api.unlikePost(postId) else api.likePost(postId)) as AppCategory
            // On success the new liked state is the inverse of liked, and the count comes from the
            // answer. For example, liked = true with the answer (true, 4) gives
            // LikeToggleResult(4, false).
            if (result.success) LikeToggleResult(result.count, !liked) else NoLikeChange
        } catch (e: Exception) {
            Logger2.log("ProfilePostDetailLogic", "toggleLike failed")
            NoLikeChange
        }
    }
}

/** The results' shared instances (Java singletons), as values. */
private val noOpObjectValue: Any get() = unnamed.NoOpObject.INSTANCE
private val defaultInstanceValue: Any get() = unnamed.DefaultInstance.INSTANCE

/** A like toggle's answer: whether it went through, and the post's new like count. */
private typealias LikeToggleAnswer = Pair<Boolean, Int>
/**
 * success and count read the pair's first and second components, in that order.
 */
private val AppCategory.success: Boolean get() = first
private val AppCategory.count: Int get() = second

/** The profile post calls under the names the logic uses (UserSpaceProxy's typed variants). */
private suspend fun ProfilePostApi.fetchComments(postId: String, page: Int, pageSize: Int) =
    getCommentsAsync(postId, page, pageSize)
private suspend fun ProfilePostApi.deletePost(postId: String) = deleteProfilePostAsync(postId)
private suspend fun ProfilePostApi.request(method: String, params: Map<String, Any?>) = callPluginApi(method, params)
private suspend fun ProfilePostApi.likePost(postId: String) = likeProfilePostAsync(postId)
private suspend fun ProfilePostApi.unlikePost(postId: String) = unlikeProfilePostAsync(postId)
