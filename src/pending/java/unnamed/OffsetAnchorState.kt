/*
 * Keeps an offset and a set of anchors in observable state and settles the offset onto an anchor.
 * animateSettle and settleTo run their work through Z00 together with mutex. Their finally blocks
 * make the anchor that anchors.a picks for the offset current, but only when its position lies
 * within 0.5 and onDragEnd accepts it. computeTarget chooses where a release should go from
 * offset, velocity and the current target.
 */
package unnamed

class OffsetAnchorState(
    initialValue: wc1,
    @JvmField val scope: GT,
    @JvmField val decayAnimation: wu0,
    @JvmField val onDragEnd: GT,
) {
    @JvmField val mutex = a10()
    @JvmField val dragHandler = MZ(this)
    @JvmField val offsetState = vi0.X(initialValue)
    @JvmField val maxOffset = vi0.J(M4(this, 4))
    @JvmField val minOffset = vi0.J(M4(this, 2))
    /**
     * NaN until first set; getOffset throws while it stays NaN.
     */
    @JvmField val offset = Hi0.r0(Float.NaN)

    init {
        vi0.K(M4(this, 3), vi0.g0())
    }

    @JvmField val velocity = Hi0.r0(0.0f)
    @JvmField val anchorState = vi0.X(null)
    @JvmField val anchorsState = vi0.X(Ya0(lb0.Z()))
    @JvmField val nestedScroll = R4(this)

    suspend fun animateSettle(inputSource: ug0, pluginLoad: S4) {
        try {
            GC.y(Z00(inputSource, mutex, O4(this, pluginLoad, null, 0), null))
        } finally {
            // snap to the closest anchor if the offset ended up next to it
            val anchors = getAnchors()
            val closest = anchors.a(offset.h())
            // Runs even on cancellation or failure; with offset 99.6 and that anchor at 100, the
            // anchor is still committed.
            if (closest != null &&
                Math.abs(offset.h() - getAnchors().c(closest)) <= 0.5f &&
                onDragEnd.a(closest) as Boolean) {
                setAnchor(closest)
            }
        }
    }

    suspend fun settleTo(target: Any?, inputSource: ug0, event: E4) {
        // An unknown target is recorded as current at once, with no animation.
        if ((getAnchors().a as Map<*, *>).containsKey(target)) {
            try {
                GC.y(Z00(inputSource, mutex, XU0(this, target, event, null, 2), null))
            } finally {
                // The pending anchor is cleared however the animation ended.
                setPendingAnchor(null)
                val anchors = getAnchors()
                val closest = anchors.a(offset.h())
                if (closest != null &&
                    Math.abs(offset.h() - getAnchors().c(closest)) <= 0.5f &&
                    onDragEnd.a(closest) as Boolean) {
                    setAnchor(closest)
                }
            }
        } else {
            setAnchor(target)
        }
    }

    fun computeTarget(offset: Float, velocity: Float, target: Any?): Any? {
        val anchors = getAnchors()
        val left = anchors.c(target)
        // A speed at or past this value moves to the neighbouring anchor whatever the distance.
        val sign = (decayAnimation.b() as Number).toFloat()
        if (left == offset || left.isNaN()) return target
        return if (left < offset) {
            if (velocity >= sign) anchors.b(offset, true)!!
            else {
                val next = anchors.b(offset, true)!!
                // E.g. target at 0, next at 100 and scope.a giving 50: the threshold is 50, so
                // offset 40 keeps target and 60 goes to next.
                val forwardThreshold = Math.abs(Math.abs((scope.a(Math.abs(anchors.c(next) - left)) as Number).toFloat()) + left)
                if (offset < forwardThreshold) target else next
            }
        } else {
            if (velocity <= -sign) anchors.b(offset, false)!!
            else {
                val last = anchors.b(offset, false)!!
                // E.g. target at 100, last at 0 and scope.a giving 30: the threshold is 70, so
                // offset 80 keeps target and 60 goes to last.
                val backwardThreshold = Math.abs(left - Math.abs((scope.a(Math.abs(left - anchors.c(last))) as Number).toFloat()))
                if (if (offset < 0.0f) Math.abs(offset) < backwardThreshold else offset > backwardThreshold) target else last
            }
        }
    }

    fun getAnchors(): Ya0 = anchorsState.value as Ya0

    fun getOffset(): Float = if (offset.h().isNaN()) throw IllegalStateException(
        "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
    ) else offset.h()

    fun setAnchor(value: Any?) { offsetState.value = value }
    fun setPendingAnchor(value: Any?) { anchorState.value = value }

    companion object
}
