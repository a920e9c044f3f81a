package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * CoroutineLauncher4's launched blocks over the resource detail's view model (its kind 0 is
 * FlushRunner, kind 3 AwaitCompletionCoroutine): the trailing argument is R8's continuation.
 */

/**
 * Kind 1: the view model's one suspend task that takes no arguments, the detail's load (unsure: no
 * file builds CoroutineLauncher4, so which of the view model's jobs R8 ran here shows nowhere).
 */
class RunSuspendTask(private val viewModel: ResourceDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDetail()
}

/** Kind 2: DelegateCoroutine2.kt's suspend function (the detail's load) as a launched block. */
class DelegateCoroutine2(private val viewModel: ResourceDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = unnamed.DelegateCoroutine2(viewModel)
}
