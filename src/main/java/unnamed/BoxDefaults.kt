package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

/** R8's name for Arrangement (with a few merged layout statics): each field is the arrangement its callers' measure policies take. */
object BoxDefaults {
    /** Arrangement.Start and Arrangement.Top (TopicFilterChip's row and column). */
    @JvmField val Start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top

    /** The online label's row (ProfileOnlineLabel). */
    @JvmField val arrangement: Arrangement.HorizontalOrVertical = StartOrTop
    /** The category title row (CategoryTitleLambda). */
    @JvmField val defaultArrangement: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val top: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val c: ColumnDefaults = ColumnDefaults(StartOrTop)
    @JvmField val contentAlignment: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val columnArrangement: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val topArrangement: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val columnTop: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val startKey: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val START: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val TOP: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val verticalArrangement: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val horizontalAlignment: Arrangement.HorizontalOrVertical = StartOrTop
    /** As ComposableContent3 declares it: the outline AlignmentKey (an arrangement handing on to StartOrTop). */
    @JvmField val topStartAlignment: unnamed.outlines.AlignmentKey = unnamed.outlines.AlignmentKey(StartOrTop)
    @JvmField val a: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val start: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val rowArrangement: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val topStartKey: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val rowStart: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val startArrangement: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val alignment: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val boxAlignment: Arrangement.HorizontalOrVertical = StartOrTop
    /** Items spaced by the given dp (PullRefreshContent3's lists), as spaced. */
    @JvmStatic fun boxAlignment(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    @JvmField val verticalAlignment: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val centered: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val CENTER: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val centerArrangement: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val centerAlignment: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(Arrangement.spacedBy(space.dp))
    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    @JvmStatic fun spaced(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    @JvmStatic fun placeStart(sizes: IntArray, out: IntArray, reverse: Boolean) = LayoutInternals.placeLeftOrTop(sizes, out, reverse)
    @JvmStatic fun placeEnd(total: Int, sizes: IntArray, out: IntArray, reverse: Boolean) = LayoutInternals.placeRightOrBottom(total, sizes, out, reverse)
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        LayoutInternals.boxMeasurePolicy(alignment, propagateMinConstraints)
    /** WatchContentRenderer's description settings row (the like and bookmark buttons): 8 dp apart (which spacing, unsure). */
    @JvmField val rowSpaced: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(8.dp)
    /** The list's item spacing as PullRefreshContent2 passes it (R8's `roundedShape(spacing)`, read as the vertical arrangement): spaced by that many dp. */
    @JvmStatic fun roundedShape(spacing: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(spacing.dp)
    /** The reply toolbar's row (MessageComposer): its items from the start. */
    @JvmField val toolbarArrangement: Arrangement.HorizontalOrVertical = StartOrTop
    /** The send button's icon and label, centred. */
    @JvmField val sendRowArrangement: Arrangement.HorizontalOrVertical = Arrangement.Center
}
