package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.material3.ColorScheme
import com.dalrevia.watchclient.data.context.SiteContext

internal suspend fun runScope(
    stateA: MutableState<*>,
    stateB: MutableState<*>,
    stateC: MutableState<*>,
    config: SiteContext,
    state: ColorScheme,
) {
    // Forwards every argument unchanged to refreshCounter, so argument order must match it.
    refreshCounter(stateA, stateB, stateC, config, state)
}
