/*
 * Sends a like or unlike for a resource detail on the default dispatcher. If the request throws,
 * it writes the liked flag and count it was given back into the view model and passes the error
 * text to the callback. The callback gets the localized like-failed message when the error has no
 * message.
 */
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
    try {
      // The block runs LikeResourceContinuation with the same liked flag, and its return value is
      // discarded.
      CoroutineBuilders.withContext(DefaultDispatcher, likeResourceBlock(liked, resourceHolder, detail))
    } catch (error: kotlin.coroutines.cancellation.CancellationException) {
      throw error
    } catch (error: Exception) {
      resourceHolder.updateInteractionState(
        liked = liked,
        likeCount = likeCount
      )
      callback.onSelect(
        error.message
            ?: resourceHolder.getAppContext().getString(R.string.msg_like_failed)
      )
    }
  }
}

/** The like request as a block of the scope: LikeResourceContinuation's like or unlike of the detail. */
private fun likeResourceBlock(liked: Boolean, holder: ResourceDetailViewModel, detail: FCResourceDetail): suspend kotlinx.coroutines.CoroutineScope.() -> Any? =
    { holder.LikeResourceContinuation(liked, detail) }

/**
 * Forwards to kotlinx withContext, so the call above reads as a CoroutineBuilders call.
 */
private suspend fun CoroutineBuilders.withContext(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): Any? =
    kotlinx.coroutines.withContext(context, block)

/** Puts the liked state and count back (as toggleLike does on a refused like). */
private fun ResourceDetailViewModel.updateInteractionState(liked: Boolean, likeCount: Int) {
    likedState.value = liked
    likeCountState.intValue = likeCount
}

private fun ResourceDetailViewModel.getAppContext(): android.content.Context = context
