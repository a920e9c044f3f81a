package unnamed

import android.content.Context

class PageLoadContinuation2(
    private val callback: Callback3,
    private val settings: SettingsStore,
    private val context: Context,
    private val title: String,
    private val scope: CoroutineScope2,
    private val pageState: MutableState<Any?>,
    private val pageCountState: ParcelableMutableIntState,
    private val errorState: MutableState<Any?>,
    private val errorCountState: ParcelableMutableIntState,
    private val loadingState: ParcelableMutableIntState,
    private val options: PageOptions,
    private val gate: SerializedRequestGate
) {
    suspend fun invoke() {
        // The page size is fixed at 10 regardless of options.
        CountHelper.loadAllPages(
            settings = settings,
            context = context,
            action = title,
            pageSize = 10,
            scope = scope,
            pageState = pageState,
            pageCountState = pageCountState,
            errorState = errorState,
            errorCountState = errorCountState,
            loadingState = loadingState,
            options = options,
            gate = gate
        )
        // Dispatches only after loadAllPages returns, so the callback runs once every page has
        // been handled.
        callback.dispatch(0, 0)
    }
}
