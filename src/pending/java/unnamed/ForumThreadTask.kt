package unnamed

import android.content.Context

import com.dalrevia.watchclient.data.models.FCThreadResult

/**
 * Kinds 0 and 1 pass the thread's forum id to [TopicPageLogic.grabBonus];
 * any other kind updates the anchor state and runs the offset block.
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
            else -> {
                // Other kinds need source to be an OffsetAnchorState and result a
                // SmoothedValueFlow, or the casts throw.
                val anchors = source as OffsetAnchorState
                anchors.setPendingAnchor(argument)
                androidx.compose.material3.internal.a.a(
                    AnchorInputs(anchors, 1),
                    DragBlock(result as SmoothedValueFlow, anchors, null),
                )
            }
        }
    }
}
