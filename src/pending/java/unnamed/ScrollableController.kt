/*
 * Drives drag and fling scrolling of a ScrollableTarget along one axis, flipping signs when
 * reverseDirection is set. dragBy and performDrag run their work inside scrollState.scroll.
 * computeFlingOffset splits one delta among the nested parent's pre-scroll, the given scroll scope
 * and the dispatcher's post-scroll. The axis helpers convert between packed two-axis offsets and
 * single main-axis floats, so both directions of a conversion must use the same orientation.
 */
package unnamed

class ScrollableController(
    @JvmField var scrollState: ScrollableTarget,
    @JvmField var overscroll: OverscrollHandler,
    @JvmField var flingBehavior: FlingHandler,
    @JvmField var orientation: ScrollOrientation,
    @JvmField var reverseDirection: Boolean,
    @JvmField var nestedDispatcher: NestedDispatcher
) {
    @JvmField
    var source: Int = 1

    @JvmField
    var scrollScope: ScrollDeltaScope = androidx.compose.foundation.gestures.a.b

    @JvmField
    val connection: ControllerConnection = ControllerConnection(this)

    @JvmField
    val callback: ControllerCallback = ControllerCallback(5, this)

    /**
     * The box starts at delta and FlingRunner may change it; whatever it holds after the drag
     * becomes the returned velocity.
     */
    suspend fun dragBy(delta: Long): VelocityValue {
        val remaining = LongBox(0)
        remaining.value = delta
        performDrag(ScrollPriority.Default, FlingRunner(this, remaining, delta, null))
        return VelocityValue(remaining.value)
    }

    fun negateIfReversed(v: Float): Float {
        return if (reverseDirection) v * -1 else v
    }

    fun negateIfReversedLong(v: Long): Long {
        return if (reverseDirection) OffsetOps.times(-1.0f, v) else v
    }

    suspend fun performDrag(priority: ScrollPriority, block: (Any?, Any?) -> Any?) {
        scrollState.scroll(priority, DragBlockRunner(this, block, null))
    }

    fun selectMainAxis(v: Long): Float {
        return if (orientation == ScrollOrientation.Horizontal) OffsetOps.x(v) else OffsetOps.y(v)
    }

    /**
     * Zero skips packing; for example, 5f gives the offset (0, 5) when vertical and (5, 0) when
     * horizontal.
     */
    fun toMainAxisOffset(v: Float): Long {
        val offset: Long
        if (v == 0.0f) {
            offset = 0L
        } else {
            offset = if (orientation == ScrollOrientation.Horizontal) {
                PackedOffsets.of(v, 0.0f)
            } else {
                PackedOffsets.of(0.0f, v)
            }
        }
        return offset
    }

    companion object {
        @JvmStatic
        fun computeFlingOffset(
            ctrl: ScrollableController,
            flingBehavior: ScrollDeltaScope,
            userIntent: Long,
            scrollElasticity: Int
        ): Long {
            val node = ctrl.nestedDispatcher.node
            var parent: NestedNode? = null
            // A parent is looked up only for an attached node; otherwise nothing is pre-consumed.
            if (node != null && node.isAttached) {
                parent = NodeTree.parentOf(node) as NestedNode
            }
            // part taken by the parent before this controller scrolls
            val preConsumed: Long
            if (parent != null) {
                preConsumed = parent.preScroll(userIntent, scrollElasticity)
            } else {
                preConsumed = 0L
            }
            // Example: an intent of (0, 100) with a parent taking (0, 30) leaves (0, 70) for this
            // controller.
            val available = OffsetOps.minus(userIntent, preConsumed)
            // scroll along the main axis only, honouring the reverse direction
            val consumed = ctrl.negateIfReversedLong(
                ctrl.toMainAxisOffset(
                    flingBehavior.scrollBy(
                        ctrl.selectMainAxis(
                            ctrl.negateIfReversedLong(
                                OffsetOps.copyAxis(
                                    0.0f,
                                    if (ctrl.orientation == ScrollOrientation.Horizontal) 1 else 2,
                                    available
                                )
                            )
                        )
                    )
                )
            )
            // If the scroll consumed (0, 50) of that, then (0, 20) is offered to post-scroll along
            // with the consumed part.
            val leftover = OffsetOps.minus(available, consumed)
            val postConsumed = ctrl.nestedDispatcher.postScroll(scrollElasticity, consumed, leftover)
            // Total consumption is the sum of all three stages, so a post-scroll of (0, 20) brings
            // the example to (0, 100).
            return OffsetOps.plus(OffsetOps.plus(preConsumed, consumed), postConsumed)
        }
    }
}
