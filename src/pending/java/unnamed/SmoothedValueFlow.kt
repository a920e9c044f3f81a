/*
 * Animates the anchor state's offset toward the anchor of a given value, reporting each frame
 * through DragUpdate.
 */
package unnamed

class SmoothedValueFlow(
    private val anchorState: OffsetAnchorState,
    private val target: Float
) {
    suspend fun animateTo(connection: DragReceiver, anchors: AnchorMap, value: Any?) {
        val c = anchors.offsetOf(value)
        // No animation runs when offsetOf gives NaN.
        if (!c.isNaN()) {
            // Last emitted value, updated by the per-frame callback
            val previous = FloatHolder()
            // A NaN current offset starts the animation at 0 instead.
            val f = if (anchorState.offset.currentValue().isNaN()) 0f else anchorState.offset.currentValue()
            previous.value = f
            val animSpec = DragDefaults.animationSpec
            animateValue(f, c, target, animSpec, DragUpdate(connection, 0, previous))
        }
    }
}
