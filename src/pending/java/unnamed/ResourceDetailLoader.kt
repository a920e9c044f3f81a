package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.models.FCResourceDetail
import kotlinx.coroutines.CoroutineScope
import com.dalrevia.watchclient.data.context.SiteContext

class ResourceDetailLoader(
    private val viewModel: ResourceDetailViewModel,
    private val detail: FCResourceDetail,
    private val siteContext: SiteContext,
    private val resourceId: String,
    private val scope: CoroutineScope,
    private val state: MutableState<Int>
) {
    /**
     * Builds the four actions the view model needs and hands them over with the detail; the
     * trailing argument is null.
     */
    suspend operator fun invoke() {
        val resultAction = CategoryScreenContent(siteContext, resourceId, scope, viewModel, state)
        // The numbers 10, 23 and 13 are passed through as they stand.
        val fallbackAction = DispatchFunction2(10)
        val completeAction = DispatchAction(23)
        val stateAction = MutableStateAction(state, 13)
        viewModel.processResource(detail, resultAction, fallbackAction, completeAction, stateAction, null)
    }
}
