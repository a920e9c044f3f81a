package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun ContextStartRunner(worker: ResourceCategoryLoader2, context: Context, flowZ: MutableState<Any?>, flowA: MutableState<Any?>, flowB: MutableState<Any?>, flowC: MutableState<Any?>) {
    // Passes every argument through unchanged.
    UiUtils.startWithContext(worker, context, flowZ, flowA, flowB, flowC)
}
