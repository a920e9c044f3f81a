package unnamed

/**
 * A like toggle's outcome: whether nothing was sent (not signed in), the liked state and count
 * before and after, and the error text when the call failed (then after equals before).
 */
data class LikeResult(
    val skipped: Boolean,
    val wasLiked: Boolean,
    val isLiked: Boolean,
    val previousCount: Int,
    val likeCount: Int,
    val errorMessage: String?,
)

/** TopicPageLogic's names: the toggle was skipped because no one is signed in. */
val LikeResult.needLogin: Boolean get() = skipped

/** TopicPageLogic's name for the error text. */
val LikeResult.message: String? get() = errorMessage
