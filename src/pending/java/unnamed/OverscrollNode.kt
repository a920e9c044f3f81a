/*
 * A nested-scroll modifier node that turns drag beyond the child's scroll into a vertical
 * overscroll with an eased stretch, then releases it when a fling starts. Two float states are
 * shared: overscrollOffset is the raw accumulated drag, never below zero, and stretchOffset is
 * half of it, eased once past the limit. onPreScroll takes upward drags and onPostScroll takes the
 * leftover drag, and both go through scrollByOffset. onPreFling calls animateRelease, which
 * animates overscrollSpec's snapShot to 1 and calls scrollState.execute(), or animates it back to
 * 0. The limit is the density Dp converted to pixels.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.pow

/**
 * 过度滚动节点
 *
 * 处理滚动时的过度滚动效果
 */
class OverscrollNode(
    private var enabled: Boolean,
    private var scrollState: ActionCallback,
    private var isScrollable: Boolean,
    private var overscrollSpec: Marker4,
    private var density: Dp
) : DelegatingNode(), NestedScrollConnection, CompositionLocalConsumerModifierNode {
    /**
     * Nested-scroll node with this node as its connection; it only receives events once onAttach
     * delegates to it.
     */
    private val dragChannel = nestedScrollModifierNode(this, null)
    private val stretchOffset = mutableFloatStateOf(0.0f)
    private val overscrollOffset = mutableFloatStateOf(0.0f)

    /**
     * Example: 40 dp at density 2 gives 80 px. It reads a composition local, so it needs an
     * attached node.
     */
    fun getMaxOverscroll(): Int {
        return currentValueOf(LocalDensity).roundToPx(density)
    }

    /**
     * When enabled is true, this returns 0 without animating. With a limit of 80, a raw offset of
     * 200 (half is 100) stretches and executes, while 120 (half is 60) snaps back to zero.
     */
    suspend fun animateRelease(f: Float): Float {
        if (enabled) return 0.0f
        if (overscrollOffset.floatValue * 0.5f > getMaxOverscroll()) {
            stretchToMaxOverscroll()
            scrollState.execute()
        } else {
            snapOverscrollToZero()
        }
        // After the snap the offset is zero, so only the stretched branch reports the fling
        // velocity as consumed, and only when it is non-negative.
        val released = if (overscrollOffset.floatValue == 0.0f || f < 0.0f) 0.0f else f
        // Only the raw offset is cleared; after the stretch branch, stretchOffset keeps the limit.
        overscrollOffset.floatValue = 0.0f
        return released
    }

    /**
     * Only leftover drag, while snapShot is not running and scrolling is allowed, feeds the
     * overscroll. Other sources, such as flings, consume nothing. The snap fraction is stretch
     * over limit, for example 40 / 80 gives 0.5.
     */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // The consumed offset is computed before the launched snap to the stretch's fraction runs.
        return if (!(overscrollSpec as Marker).snapShot.isRunning && isScrollable && source == NestedScrollSource.Drag) {
            val packFloats = scrollByOffset(distance = available)
            coroutineScope.launch {
                (overscrollSpec as Marker).snapShot.snapTo(stretchOffset.floatValue / getMaxOverscroll())
            }
            packFloats
        } else {
            Offset.Zero
        }
    }

    fun scrollByOffset(distance: Offset): Offset {
        if (enabled) {
            return Offset(0.0f, 0.0f)
        }
        // Example: offset 30 and y -50 floor at 0, so -30 is reported as consumed and the
        // remaining -20 stays with the child.
        val _offset: Float = overscrollOffset.floatValue + distance.y
        val _maxOffset: Float = _offset.coerceAtLeast(0.0f)
        val overscroll: Float = _maxOffset - overscrollOffset.floatValue
        overscrollOffset.floatValue = _maxOffset
        // Stretch moves at half the drag rate.
        val _stretchScroll: Float = overscrollOffset.floatValue * 0.5f
        val _stretchScroll2: Float
        if (_stretchScroll <= getMaxOverscroll()) {
            _stretchScroll2 = _stretchScroll
        } else {
            // 超过最大值后按缓动曲线减缓拉伸
            val ratio: Float = (abs(overscrollOffset.floatValue * 0.5f / getMaxOverscroll()) - 1)
                .coerceIn(0.0f, 2.0f)
            // Example with a limit of 80: an offset of 240 gives ratio 0.5 and stretch 80 + 80 ×
            // (0.5 − 0.0625) = 115. The ratio cap of 2 holds the stretch at most 160, twice the
            // limit.
            _stretchScroll2 =
                getMaxOverscroll() + getMaxOverscroll() * (ratio - ratio.toDouble().pow(2.0).toFloat() / 4)
        }
        stretchOffset.floatValue = _stretchScroll2
        return Offset(0.0f, overscroll)
    }

    /**
     * Runs before the child flings, so the release is decided from the drag state alone.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        val go: Float = animateRelease(f = available.y)
        return Velocity(0.0f, go)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return Velocity.Zero
    }

    /**
     * Only upward drags are taken first, so a pulled overscroll shrinks before the child scrolls.
     * Downward drags reach the child first and arrive in onPostScroll as leftover.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        return if (!(overscrollSpec as Marker).snapShot.isRunning && isScrollable
            && source == NestedScrollSource.Drag
            && available.y < 0.0f
        ) {
            scrollByOffset(distance = available)
        } else {
            Offset.Zero
        }
    }

    override fun onAttach() {
        // Delegation must happen before nested-scroll events can reach this connection.
        delegate(dragChannel)
        coroutineScope.launch {
            // Each attach starts from a zero overscroll.
            stretchOffset.floatValue = 0.0f
            overscrollOffset.floatValue = 0.0f
        }
    }

    suspend fun snapOverscrollToZero() {
        (overscrollSpec as Marker).snapShot.animateTo(0.0f)
        // The offsets are cleared only after the animation finishes, so drags during it are not
        // combined with a stale stretch.
        overscrollOffset.floatValue = 0.0f
        stretchOffset.floatValue = 0.0f
    }

    suspend fun stretchToMaxOverscroll() {
        (overscrollSpec as Marker).snapShot.animateTo(1.0f)
        // Both offsets hold the limit in pixels, so the stretch value matches the animation's end
        // at 1.
        overscrollOffset.floatValue = getMaxOverscroll().toFloat()
        stretchOffset.floatValue = getMaxOverscroll().toFloat()
    }
}
