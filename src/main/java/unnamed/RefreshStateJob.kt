/*
 * Runs UiUtils.fetchAndStoreCaptcha with the loader, the context and the loading, error, empty and
 * content states, then clears the refreshing state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class RefreshStateJob(
    private val store: ResourceCategoryLoader2,
    private val context: Context,
    private val loadingFlow: MutableState<Any?>,
    private val errorFlow: MutableState<Any?>,
    private val emptyFlow: MutableState<Any?>,
    private val contentFlow: MutableState<Any?>,
    private val refreshingFlow: MutableState<Any?>,
) {
    suspend fun run() {
        UiUtils.fetchAndStoreCaptcha(
            store = this.store,
            context = this.context,
            loadingFlow = this.loadingFlow,
            errorFlow = this.errorFlow,
            emptyFlow = this.emptyFlow,
            contentFlow = this.contentFlow
        )
        // This is set only after the suspend call returns, so the refreshing flag stays up for the
        // whole fetch.
        this.refreshingFlow.value = false
    }
}
