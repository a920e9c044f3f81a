package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The resource detail's retry button (ComposeContentLambda4 variant 6, kind 3): loads the detail
 * again in the screen's scope. Its body is in no file; written from what its caller hands it.
 */
class ScopedViewModelAction(
    private val scope: CoroutineScope,
    private val viewModel: ResourceDetailViewModel,
    private val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        scope.launch { viewModel.loadDetail() }
        return Unit
    }
}
