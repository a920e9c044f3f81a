/*
 * Uses target in three ways, depending on which methods are called. As a SparseBooleanArray, add
 * fills it until build seals it. As a scrollable controller, post-scroll and post-fling pass the
 * leftover amount on while flag is set. As a direction algorithm, it serves isRtl. flag is both
 * the sealed marker and the enabled switch, and the pre-scroll and pre-fling hooks return zero.
 */
package unnamed

import android.util.SparseBooleanArray

class SparseBoolSet(
    val target: Any?,
    var flag: Boolean,
) : NestedScrollConnection2 {

    /**
     * Starts as an empty builder that is not yet sealed.
     */
    constructor() : this(SparseBooleanArray(), false)

    override fun onPostScroll(sourceType: Int, consumed: Long, available: Long): Long {
        return if (flag) {
            val controller = target as ScrollableController
            // While the drag scope is busy, nothing is dispatched and the result is zero.
            if (controller.dragScope.isBusy()) {
                VelocityUtil.Companion
                0L
            } else {
                // available becomes a delta in the controller's direction and is dispatched, and
                // the dispatched amount is turned back into an offset.
                val delta = controller.applyDirection(controller.toDelta(available))
                val dispatched = controller.dragScope.dispatch(delta)
                controller.toOffset(controller.applyDirection(dispatched))
            }
        } else {
            VelocityUtil.Companion
            0L
        }
    }

    override suspend fun onPreFling(available: Long): VelocityValue {
        VelocityValue.Companion
        return VelocityValue(0L)
    }

    override suspend fun onPostFling(consumed: Long, available: Long): VelocityValue {
        return if (!flag) {
            VelocityValue.Companion
            VelocityValue(0L)
        } else {
            val controller = target as ScrollableController
            val flung = controller.dragBy(available)
            // The returned velocity is what remains of available after the controller's drag has
            // used its share.
            val remaining = VelocityValue.minus(available, flung.packed)
            VelocityValue(remaining)
        }
    }

    override fun onPreScroll(available: Long, sourceType: Int): Long {
        VelocityUtil.Companion
        return 0L
    }

    fun add(key: Int) {
        // Adding is guarded by checkState(!flag), and build sets flag, so adds are meant to happen
        // only before build.
        ComposableLambdas.checkState(!flag)
        val sparseBooleanArray = target as SparseBooleanArray
        sparseBooleanArray.append(key, true)
    }

    fun build(): BooleanFlags {
        ComposableLambdas.checkState(!flag)
        flag = true
        return BooleanFlags(target as SparseBooleanArray)
    }

    fun isFlagged(): Boolean = flag

    fun isRtl(sequence: CharSequence?, count: Int): Boolean {
        // count must lie between 0 and the sequence length; a null sequence or a count outside
        // that range throws.
        if (sequence == null || count < 0 || sequence.length - count < 0) {
            throw IllegalArgumentException()
        }

        // With no algorithm, the answer falls back to flag.
        val algorithm = target as DirectionAlgorithm?
        if (algorithm == null) {
            return isFlagged()
        }

        // 0 = right-to-left, 1 = left-to-right, 2 = not decided yet
        var state = 2
        for (index in 0 until count) {
            if (state != 2) {
                break
            }
            val directionality = Character.getDirectionality(sequence[index])
            // In Character's codes, 0 is left-to-right and 1 and 2 are right-to-left, while 14–15
            // and 16–17 are the LTR and RTL embeddings and overrides. Any other code, such as a
            // digit, leaves the state undecided.
            if (directionality.toInt() != 0) {
                if (directionality.toInt() != 1 && directionality.toInt() != 2) {
                    when (directionality.toInt()) {
                        14, 15 -> state = 1
                        16, 17 -> state = 0
                    }
                } else {
                    state = 0
                }
            } else {
                state = 1
            }
        }

        // Only a right-to-left decision returns true. For example, "a1" decides left-to-right and
        // gives false, and "12" stays undecided and gives flag.
        if (state != 0) {
            return if (state != 1) {
                isFlagged()
            } else {
                false
            }
        }
        return true
    }
}
