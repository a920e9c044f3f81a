package unnamed

import androidx.compose.runtime.MutableState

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
