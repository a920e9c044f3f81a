package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCPost
import com.dalrevia.watchclient.data.models.FCThreadResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/*
 * The thread post card's actions that PostItemContent remembers (their bodies are in no file),
 * written as the build's thread page (TopicPageScreen) wires the same card: the bonus's open and
 * grab, the topic's bookmark and the post's actions.
 */

/** The bonus card's open (R8's two forms, ContextCallTask and OpenBonusSuspend): TopicPageLogic.openBonus, as dailyBonusClaim (DailyBonusClaim.kt). */
class ContextCallTask(
    private val logic: TopicPageLogic,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(bonusId: Any?): Any? = logic.openBonus(context)
}

class OpenBonusSuspend(
    private val logic: TopicPageLogic,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(bonusId: Any?): Any? = logic.openBonus(context)
}

/**
 * The bonus's grab (kinds 0 and 1): ForumThreadTask of that kind, as the thread page's grab callback
 * runs it; R8's form holds no scope, so it is launched on the main dispatcher (unsure).
 */
class BonusCallback(
    private val logic: TopicPageLogic,
    private val context: Context,
    private val threadResult: FCThreadResult?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        CoroutineScope(Dispatchers.Main).launch { ForumThreadTask(logic, context, threadResult, kind).run() }
        return Unit
    }
}

/** The topic's bookmark toggle (kinds 0 and 1 alike): TopicPageLogic.toggleBookmark in the page's scope. */
class BookmarkToggleAction(
    private val scope: CoroutineScope,
    private val logic: TopicPageLogic,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        scope.launch { logic.toggleBookmark() }
        return Unit
    }
}

/**
 * The post's actions (kinds 0 and 1 alike): the post handed to the page's action state, which opens
 * the post's action sheet (the sheet's builder is in no file: unsure).
 */
class PostActionCallback(
    @Suppress("UNUSED_PARAMETER") index: Int,
    @Suppress("UNUSED_PARAMETER") threadResult: FCThreadResult?,
    @Suppress("UNUSED_PARAMETER") viewer: SiteContext,
    @Suppress("UNUSED_PARAMETER") threadId: String?,
    @Suppress("UNUSED_PARAMETER") title: String?,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") logic: TopicPageLogic,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val onAction: MutableState<Any?>,
    private val post: FCPost,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        onAction.value = post
        return Unit
    }
}
