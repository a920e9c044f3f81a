package unnamed

import kotlin.coroutines.Continuation

/**
 * The resource's purchase launched from its detail page (LaunchAction kind 1, ContentLambda6 kind 2
 * after the confirm): [purchaseFlowJob] over the view model, its outcome (success, message) handed
 * to [onResult].
 */
class LaunchBlock2(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onResult: (Boolean, String) -> Unit,
    private val viewModel: ResourceDetailViewModel,
) {
    suspend fun run() = purchaseFlowJob(onResult, viewModel)
}
