package unnamed

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCResourceDetail

internal class LikeResourceJob(
  private val resourceHolder: ResourceDetailViewModel,
  private val liked: Boolean,
  private val likeCount: Int,
  private val callback: SelectionCallback,
  private val detail: FCResourceDetail,
) {
  suspend operator fun invoke() {
    // The like request runs on the default dispatcher.
    try {
      CoroutineBuilders.withContext(DefaultDispatcher, likeResourceBlock(liked, resourceHolder, detail))
    } catch (error: Exception) {
      // On failure the liked state and count captured at construction are restored, undoing any
      // optimistic update.
      resourceHolder.updateInteractionState(
        liked = liked,
        likeCount = likeCount
      )
      // The exception message is shown when present, else the generic like-failed text.
      callback.onSelect(
        error.message
            ?: resourceHolder.getAppContext().getString(R.string.msg_like_failed)
      )
    }
  }
}
