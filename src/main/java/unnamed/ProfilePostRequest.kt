package unnamed

import com.dalrevia.watchclient.data.models.FCProfilePost
import androidx.compose.runtime.MutableState as mg0
import unnamed.CommentsSuccess as CommentPageLoaded
import unnamed.EmptyCommentResult as CommentPageFailed

class ProfilePostRequest(
    private val pageOverride: Int?,
    private val replaceMode: Boolean,
    private val repository: ProfilePostDetailLogic,
    private val pageState: jn0,
    private val pageCounter: jn0,
    private val loadingFlag: mg0<Boolean>,
    private val refreshingFlag: mg0<Boolean>,
    private val errorState: mg0<Any?>,
    private val postState: mg0<FCProfilePost>,
    private val replyCountState: androidx.compose.runtime.State<Number>,
    private val resultState: mg0<Any?>,
    private val totalCounter: jn0,
) {

    suspend fun execute() {
        // Without an explicit page, the request reloads whatever page is currently stored.
        val p = pageOverride ?: pageState.h()
        // Each call takes a new sequence number, so any later call makes this one's result stale
        // at the check below.
        pageCounter.i(pageCounter.h() + 1)
        val seq = pageCounter.h()
        if (replaceMode) {
            pageState.i(p); loadingFlag.value = true
        } else {
            refreshingFlag.value = true; errorState.value = null
        }
        val pid = postState.value.id; val count = replyCountState.value.toInt()
        when (val result = repository.loadComments(pid, p, count)) {
            is CommentPageLoaded -> {
                // A newer request has started meanwhile; its result wins
                if (seq != pageCounter.h()) return
                resultState.value = result.data.comments; totalCounter.i(result.data.totalCount); pageState.i(result.data.page)
            }

            is CommentPageFailed -> {
                // A newer request has started meanwhile; it owns the flags and the error state
                if (seq != pageCounter.h()) return
                errorState.value = result
            }
        }
        // A failed load records the error, leaves results, total and page untouched and clears both flags.
        refreshingFlag.value = false; loadingFlag.value = false
    }
}

/** The loaded page, under the names this file reads it by. */
private val CommentPageLoaded.data: CommentPage get() = page
private val CommentPage.comments: List<com.dalrevia.watchclient.data.models.FCProfilePostComment> get() = items
private val CommentPage.totalCount: Int get() = total
