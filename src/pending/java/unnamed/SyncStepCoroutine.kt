/*
 * Passes the anchor state's current anchors and the given anchor map to animateSettleOrSync.
 */
package unnamed

// 以锚点状态和传入的锚点执行同步步骤
suspend fun runSyncStep(pluginSource: PluginSource, anchorState: AnchorState, anchor: AnchorMap) {

    val fromMap = anchorState.anchorsState


    pluginSource.animateSettleOrSync(fromMap, anchor)
}
