package unnamed

import com.dalrevia.watchclient.WatchApplication
import androidx.compose.runtime.MutableState

class WatchInitCoroutine(
    private val watchRepository: WatchComposables,
    private val application: WatchApplication,
    private val watchId: Int,
    private val stateA: MutableState<Boolean>,
    private val stateB: MutableState<Boolean>,
    private val flagC: IntState,
    private val stateD: MutableState<Boolean>,
    private val stateE: MutableState<Boolean>,
    private val stateF: MutableState<Boolean>,
    private val flagG: IntState,
) {
    suspend fun run() {
        refreshWatchState(
            application,
            watchId,
            stateA,
            stateB,
            flagC,
            stateD,
            stateE,
            stateF,
            flagG,
            false,
        )
        // Runs only after refreshWatchState returns, so the scroll resets once the state is
        // refreshed; an exception from the refresh skips it.
        watchRepository.scrollTo(0, 0)
    }
}
