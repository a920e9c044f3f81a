package unnamed

import com.dalrevia.watchclient.R

/** A profile post comment's check before sending: the post must take comments and the text not be blank. */
object CommentPolicy {
    /** The error text, or null when the comment may be sent. */
    @JvmStatic
    fun validateComment(text: String?, canComment: Boolean): String? = when {
        !canComment -> AppContext.getString(R.string.err_post_disabled_comment_simple)
        text.isNullOrBlank() -> AppContext.getString(R.string.err_enter_comment_simple)
        else -> null
    }
}
