package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun ContextStartRunner(worker: ResourceCategoryLoader2, context: Context, flowZ: MutableState<Any?>, flowA: MutableState<Any?>, flowB: MutableState<Any?>, flowC: MutableState<Any?>) {
    // Passes every argument through unchanged.
    UiUtils.startWithContext(worker, context, flowZ, flowA, flowB, flowC)
}

/**
 * The resource categories' load into the page's four states (loading, error, empty, content), as
 * RefreshStateJob's UiUtils.fetchAndStoreCaptcha takes the same loader, context and states (unsure
 * which state each page reads for what).
 */
private suspend fun UiUtils.startWithContext(worker: ResourceCategoryLoader2, context: Context, loading: MutableState<Any?>,
    error: MutableState<Any?>, empty: MutableState<Any?>, content: MutableState<Any?>) =
    fetchAndStoreCaptcha(worker, context, loading, error, empty, content)
