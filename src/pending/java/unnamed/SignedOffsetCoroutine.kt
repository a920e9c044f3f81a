package unnamed

/**
 * Scrolls only the y axis by the given amount and returns the y delta actually consumed.
 */
class SignedOffsetCoroutine(private val owner: CoroutineHost) : suspend (Float) -> Float {
    override suspend fun invoke(value: Float): Float {
        // Throws if the node has no scroll-by-offset action, so the node must support offset
        // scrolling.
        val nested = checkNotNull(MutableStateFactory.getOrNull(owner.node.config, ActionKeys.scrollByOffset))
        val reverse = (owner.node.config[ContextKeys.scrollRange] as ScrollAxisRange).reverseScrolling
        // The offset is mirrored on the way in and out when the axis is reversed.
        val offset = if (reverse) -value else value
        val result = nested(Duration2(ForumComposables.packFloats(0f, offset))).packed
        val delta = Duration2.y(result)
        return if (reverse) -delta else delta
    }
}
