package unnamed

import android.content.Context

import com.dalrevia.watchclient.data.models.FCThreadResult

/**
 * Kinds 0 and 1 pass the thread's forum id to [TopicPageLogic.grabBonus];
 * its other kinds (an anchored drag's step) are in ForumThreadTaskVariants, pending.
 */
class ForumThreadTask(
    val source: Any?,
    val argument: Any?,
    val result: Any?,
    val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0, 1 -> {
                // A null result or a null forum id falls back to an empty string.
                val forumId = (result as FCThreadResult?)?.forumId ?: ""
                (source as TopicPageLogic).grabBonus(argument as Context, forumId)
            }
        }
    }
}
