package unnamed

import com.dalrevia.watchclient.data.models.FCProfilePostComment

/** What ProfilePostDetailLogic.loadComments gives: one page of a profile post's comments, or EmptyCommentResult. */
sealed interface CommentLoadResult

/** One page of comments: the items, the total count, the page count (at least 1) and the page number. */
data class CommentPage(
    val items: List<FCProfilePostComment>,
    val total: Int,
    val totalPages: Int,
    val page: Int,
)

data class CommentsSuccess(val page: CommentPage) : CommentLoadResult

/** The comments could not be loaded, or the server answered result false: the list shows empty. */
object EmptyCommentResult : CommentLoadResult

/** What ProfilePostDetailLogic.toggleLike gives: the new like count and state, or NoLikeChange. */
sealed interface LikeToggleOutcome

data class LikeToggleResult(val count: Int, val liked: Boolean) : LikeToggleOutcome

/** The toggle failed: the like state and count stay as they were. */
object NoLikeChange : LikeToggleOutcome
