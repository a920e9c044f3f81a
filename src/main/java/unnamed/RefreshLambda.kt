package unnamed

import androidx.compose.runtime.MutableState

/**
 * The home banner's refresh (ComposeBlockLambda mode 1: `new RefreshLambda(first, second, loading, 21)`;
 * R8's merged action, only its kind 21 in any file): unless the loading state says a load runs, the
 * first action and then the second (unsure: read as the reload and what follows it).
 */
class RefreshLambda(
    private val first: ActionCallback,
    private val second: ActionCallback,
    private val loading: MutableState<*>,
    @Suppress("unused") private val kind: Int,
) : ActionCallback {
    override fun execute(): Any? {
        if (loading.value != true) {
            first.execute()
            second.execute()
        }
        return Unit
    }
}
