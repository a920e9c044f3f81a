package unnamed

/*
 * ForumThreadTask's other kinds (an anchored drag's step: the pending anchor set, then the drag run),
 * which no file of the program builds; moved out as they stand when its kinds 0 and 1 (the bonus
 * card's grab, BonusCallback) came into the build. This file stays pending.
 */
private class ForumThreadTaskVariants(val source: Any?, val argument: Any?, val result: Any?, val kind: Int) {
    suspend fun run() {
        when (kind) {
            else -> {
                // Other kinds need source to be an OffsetAnchorState and result a
                // SmoothedValueFlow, or the casts throw.
                val anchors = source as OffsetAnchorState
                anchors.setPendingAnchor(argument)
                androidx.compose.material3.internal.a.a(
                    AnchorInputs(anchors, 1),
                    DragBlock(result as SmoothedValueFlow, anchors, null),
                )
            }
        }
    }
}
