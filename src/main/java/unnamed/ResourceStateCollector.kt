package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun ResourceStateCollector(source: AppInfoStore) {
    // collectLatest cancels the running collector when a new distinct value arrives, so only the
    // newest state is processed.
    flowOfState(StateSource(source, 1)).distinctUntilChanged().collectLatest {
        AppInfoCollector(source, it)
    }
}

/** The store's state as a flow: each new value the source reads (snapshotFlow). */
private fun <T> flowOfState(source: () -> T) = snapshotFlow(source)

/** What the collector watches (kind 1: the typed query), as the class ResourceStateCollector does. */
private class StateSource(private val store: AppInfoSource, @Suppress("unused") private val kind: Int) : () -> String {
    override fun invoke(): String = store.queryState().value
}

/** A new query becomes the filter text after the same short pause as ResourceStateCollector's (300 ms, unsure). */
private suspend fun AppInfoCollector(store: AppInfoSource, query: String) {
    delay(300)
    store.filterTextState().value = query
}
