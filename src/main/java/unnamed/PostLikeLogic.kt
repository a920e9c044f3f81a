/*
 * Decides whether the current user has liked a post and toggles that like through the plugin API,
 * returning the like state and count from before and after in a LikeResult. Its first flag is true
 * only on the not-signed-in path.
 */
package unnamed



import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCPost
import com.dalrevia.watchclient.data.proxy.SocialProxy as AlertApi

object PostLikeLogic {

    @JvmStatic
    fun hasUserLiked(siteContext: SiteContext, post: FCPost): Boolean {
        // With no current username nothing can match, so the post counts as not liked; otherwise
        // one entry in likesInfo with that username is enough.
        val currentUser = siteContext.currentUsername() ?: return false
        return post.likesInfo.any { it.username == currentUser }
    }

    suspend fun updateLike(
        context: SiteContext,
        post: FCPost,
        currentLiked: Boolean,
        currentCount: Int,
    ): LikeResult {
        // Not signed in: the like state stays as it is
        if (!context.isSignedIn.value) {
            return LikeResult(true, currentLiked, currentLiked, currentCount, currentCount, null)
        }

        // State after a successful toggle
        val newLiked = !currentLiked
        // Example: liked with 5 likes becomes unliked with 4, and not liked with 5 becomes liked
        // with 6.
        val newCount = if (!currentLiked) currentCount + 1 else (currentCount - 1)

        val api = AlertApi(context)
        try {
            // currentLiked picks the call, unlikePost when true and likePost when false, each sent
            // with the post id; the returned map is not read, so success means only that no
            // exception was thrown.
            api.callPluginApi(
                if (currentLiked) "unlikePost" else "likePost",
                hashMapOf<String, Any?>("postId" to post.id),
            ) as Map<*, *>?
            return LikeResult(false, currentLiked, newLiked, currentCount, newCount, null)
        } catch (e: Exception) {
            Logger.log("TopicLikeLogic", "applyLike failed for post ${post.id}")
            // On any exception the old state and count come back unchanged, with the exception
            // message in the last field.
            return LikeResult(false, currentLiked, currentLiked, currentCount, currentCount, e.message)
        }
    }
}

/* The site's reads under the names this file makes them (the first-commit lines). */
private fun SiteContext.currentUsername(): String? = currentUsername

private val SiteContext.isSignedIn get() = isLoggedIn
