package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.WatchApplication
import kotlinx.coroutines.CoroutineScope

/**
 * The resource list's category tree into its state (LoadResourceCoroutine launches it beside the
 * list's first load, which reads the categories to find a category's children):
 * ResourceCategoryLogic.fetchCategories through the application's resource proxy (a failure leaves an
 * empty list, as fetchCategories gives it).
 */
class LoadResourceListContinuation(
    private val application: WatchApplication,
    private val categories: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        categories.value = ResourceCategoryLogic.fetchCategories(application.resourceProxy)
    }
}
