package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun ResourceStateCollector(source: AppInfoStore) {
    // collectLatest cancels the running collector when a new distinct value arrives, so only the
    // newest state is processed.
    flowOfState(StateSource(source, 1)).distinctUntilChanged().collectLatest {
        AppInfoCollector(source, it)
    }
}
