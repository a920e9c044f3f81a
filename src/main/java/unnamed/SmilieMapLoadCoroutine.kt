package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The site's smilie map loaded into the page's state (StateSyncCoroutine2 launches it first on the
 * profile post page, whose content shows smilies): R8's copy of the smilie-map loaders beside it
 * (MapStateLoader, FetchMapValueSuspend), the whole map set at once. The completion is R8's
 * trailing argument (null at the launch).
 */
class SmilieMapLoadCoroutine(
    private val site: SiteContext,
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (state as MutableState<Any?>).value = SmiliePreviewHelpers.loadSmilieMap(site)
    }
}
