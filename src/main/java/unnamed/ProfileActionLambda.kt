package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.models.FCProfilePost
import kotlinx.coroutines.CoroutineScope

/**
 * What UiContentLambda's profile post kind launches once a comment was added (its post state
 * already counts it): the screen's counters follow the post again. Its body is in no file; written
 * shortest, the like and comment counts are read back from the post, and the other handed states
 * (repost count, the profile/repost/collected flags, the repost dialog) are kept as they are.
 */
class ProfileActionLambda(
    private val logic: ProfilePostDetailLogic,
    private val likeCount: MutableIntState,
    private val repostCount: MutableIntState,
    private val isProfile: MutableState<Boolean>,
    private val isRepost: MutableState<Boolean>,
    private val post: MutableState<FCProfilePost?>,
    private val isCollected: MutableState<Boolean>,
    private val showRepostDialog: MutableState<Boolean>,
    private val commentCount: MutableIntState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = post.value ?: return
        likeCount.intValue = current.likeCount
        commentCount.intValue = current.commentCount
    }
}
