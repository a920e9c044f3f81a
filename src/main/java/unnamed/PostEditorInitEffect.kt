package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The post editor's start effect (ForumComposables' editor screen launches it once:
 * `(site, smilieState, null)`): the site's smilie codes and images (SmiliePreviewHelpers.loadSmilieMap)
 * into the state the editor's preview reads them from.
 */
class PostEditorInitEffect(
    private val site: SiteContext,
    private val smilies: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        smilies.value = SmiliePreviewHelpers.loadSmilieMap(site)
    }
}
