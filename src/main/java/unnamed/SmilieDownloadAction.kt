package unnamed

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import kotlinx.coroutines.CoroutineScope

/**
 * The resource reviews page's loads taken as a selection (ForumScreenContent kind 2, the reviews page:
 * its pager's page pick, kind 0; DeferredContent kind 1, the resource's web page the title bar opens:
 * its result, kind 1). The states as that page reads them: the page, the page count, the total, the
 * loading flag, the reviews, the message banner's text and the average rating. A picked page loads
 * through BillTransactionRenderer.loadPage (within 1..page count); when the web page closes with
 * true, the reviews load again from the first page, as ScopeActionTask's kind 0 reloads them (unsure
 * which results the web page hands back).
 */
class SmilieDownloadAction private constructor(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val page: MutableIntState,
    private val pageCount: MutableIntState,
    private val total: MutableIntState,
    private val loading: MutableState<*>,
    private val reviews: MutableState<*>,
    private val message: MutableState<*>,
    private val rating: MutableFloatState,
    private val store: ResourceProxy,
    private val context: Context,
    private val resourceId: String,
) : SelectionCallback {

    /** The pager's page pick (ForumScreenContent kind 2). */
    constructor(
        scope: CoroutineScope, pageCount: MutableIntState, page: MutableIntState, loading: MutableState<*>, store: ResourceProxy,
        context: Context, resourceId: String, reviews: MutableState<*>, total: MutableIntState, rating: MutableFloatState,
        message: MutableState<*>,
    ) : this(0, scope, page, pageCount, total, loading, reviews, message, rating, store, context, resourceId)

    /** The web page's result (DeferredContent kind 1). */
    constructor(
        scope: CoroutineScope, page: MutableIntState, store: ResourceProxy, context: Context, resourceId: String,
        loading: MutableState<*>, reviews: MutableState<*>, total: MutableIntState, pageCount: MutableIntState,
        rating: MutableFloatState, message: MutableState<*>,
    ) : this(1, scope, page, pageCount, total, loading, reviews, message, rating, store, context, resourceId)

    @Suppress("UNCHECKED_CAST")
    override fun onSelect(type: Any?): Any? {
        when (kind) {
            0 -> BillTransactionRenderer.loadPage(
                (type as Number).toInt(), scope, loading as MutableState<Boolean>, message as MutableState<String>,
                reviews as MutableState<Any?>, rating, pageCount, page, total, store, context, resourceId,
            )
            else -> if (type == true) {
                page.intValue = 1
                val sender = ConversationSender(store, context, resourceId, loading as MutableState<Boolean>, page,
                    message as MutableState<String>, pageCount, total, rating, reviews as MutableState<Any?>)
                CoroutineLauncher.launch(scope, null, null, { sender() }, 3)
            }
        }
        return Unit
    }
}
