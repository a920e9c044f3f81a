package unnamed

import com.dalrevia.watchclient.data.context.SiteContext

/**
 * Forwards the four state blocks unchanged to fetchAndSetState.
 */
internal suspend fun SuspendActionLambda(
    scope: SiteContext,
    startBlock: StateHolder,
    stopBlock: StateHolder,
    updateBlock: StateHolder,
    resetBlock: StateHolder
) {
    ForumComponents.fetchAndSetState(scope, startBlock, stopBlock, updateBlock, resetBlock)
}
