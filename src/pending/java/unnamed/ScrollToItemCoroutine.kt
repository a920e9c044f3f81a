/*
 * Scrolls to an item. It first calls value with the index. If the target lies off-screen and three
 * or more items from the first visible one, it snaps near the target. It then animates from zero
 * over the remaining distance plus scrollOffset.
 */
package unnamed

import kotlin.jvm.internal.Ref

suspend fun scrollToItemCoroutine(
    layout: ScrollingScope,
    index: Int,
    stateHolder: ItemScrollHelper,
    scrollOffset: Float,
    animationSpec: ScrollAnimationSpec,
    value: (ScrollingScope, Int) -> Unit
) {
    value(layout, index)

    val isExpanding = index > stateHolder.layoutInfo.firstVisibleIndex
    // Counts the visible items: with first visible 10 and last visible 14 the count is 5.
    val lastVisibleItemOnScreen = stateHolder.lastVisibleIndex() - stateHolder.layoutInfo.firstVisibleIndex + 1
    val jumpThreshold = stateHolder.layoutInfo.firstVisibleIndex - index

    // Far jumps snap close to the target first so that only the last stretch is animated
    if (((isExpanding && index > stateHolder.lastVisibleIndex()) || (!isExpanding && index < stateHolder.layoutInfo.firstVisibleIndex)) && Math.abs(jumpThreshold) >= 3) {
        // With first visible 10 and 5 items visible, target 30 snaps to 25 and target 2 snaps to
        // 7. Both are clamped so they never pass the first visible index.
        val expandedIndex = if (isExpanding) {
            (index - lastVisibleItemOnScreen).coerceAtLeast(stateHolder.layoutInfo.firstVisibleIndex)
        } else {
            (index + lastVisibleItemOnScreen).coerceAtMost(stateHolder.layoutInfo.firstVisibleIndex)
        }
        stateHolder.snapToItem(expandedIndex, 0)
    }

    // The distance is read after any snap, so it measures from the new position.
    val itemOffset = stateHolder.distanceToItem(index)
    val scrollDistance = itemOffset + scrollOffset
    val updateScrollMutatorScope = Ref.FloatRef()
    AnimationUtils.animateFloatValue(
        0.0f,
        scrollDistance,
        0.0f,
        animationSpec,
        ScrollStep(updateScrollMutatorScope, layout)
    )
}
