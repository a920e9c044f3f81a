package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/*
 * ContextLoadTask's launched jobs: the resource categories' load (R8's ContentRepository is
 * ResourceCategoryLoader2: the same loader, context and four states as ContextStartRunner and
 * RefreshStateJob hand UiUtils.fetchAndStoreCaptcha) into the page's states: loading while it runs,
 * then the failure's message, whether there is no top-level category, and the categories. The last
 * argument is R8's continuation. Which state the page reads for what is unsure.
 */

/** Kind 0, the reload: the task has already shown the loading flag; the states in R8's capture order. */
class ReloadJob(
    private val loader: ResourceCategoryLoader2,
    private val context: Context,
    private val error: MutableState<Any?>,
    private val empty: MutableState<Any?>,
    private val content: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        UiUtils.fetchAndStoreCaptcha(loader, context, loading, error, empty, content)
}

/** Kind 1, the plain load: the job shows the loading flag itself. */
class LoadJob(
    private val loader: ResourceCategoryLoader2,
    private val context: Context,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val empty: MutableState<Any?>,
    private val content: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        UiUtils.fetchAndStoreCaptcha(loader, context, loading, error, empty, content)
}
