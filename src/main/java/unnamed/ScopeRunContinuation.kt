/*
 * Forwards the alert list, text and flag states, along with the site context and the social proxy,
 * unchanged to refreshCounter and suspends until it returns.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.models.FCAlert
import com.dalrevia.watchclient.data.proxy.SocialProxy
import com.dalrevia.watchclient.data.context.SiteContext

internal suspend fun runScope(
    stateA: MutableState<List<FCAlert>>,
    stateB: MutableState<String?>,
    stateC: MutableState<Boolean>,
    config: SiteContext,
    state: SocialProxy,
) {
    refreshCounter(stateA, stateB, stateC, config, state)
}
