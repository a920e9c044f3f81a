/*
 * Wraps the row and box measure policies from LayoutInternals in a LayoutResult, so callers get
 * one result type. Seven functions take a horizontal arrangement, a vertical alignment, the
 * composer and the changed flags, and all hand the same arguments to
 * LayoutInternals.rowMeasurePolicy. The BiasAlignment overload first reduces a two-axis alignment
 * to its vertical bias, then takes that same path. Only boxMeasurePolicy builds a box policy, and
 * it needs no composer.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.layout.MeasurePolicy

/** R8's holder of the Row measure policy (RowKt.rowMeasurePolicy) under several names, and the Box one. */
object MeasurePolicies {
    /** A row given a box alignment (the resource card's rows): aligned vertically by its vertical part. */
    @JvmStatic fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: BiasAlignment, composer: Composer, changed: Int): LayoutResult =
        rowMeasurePolicy(arrangement, BiasAlignment.Vertical(alignment.verticalBias), composer, changed)
    /**
     * Gives the same policy as the rowMeasurePolicy overload below when handed the same arguments.
     */
    @JvmStatic fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): LayoutResult =
        LayoutResult(LayoutInternals.rowMeasurePolicy(arrangement, alignment, composer, changed))
    /**
     * The BiasAlignment overload lands here, because BiasAlignment.Vertical is an
     * Alignment.Vertical. For example, an alignment with verticalBias -1f becomes a row whose
     * children sit at the top.
     */
    @JvmStatic fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): LayoutResult =
        LayoutResult(LayoutInternals.rowMeasurePolicy(arrangement, alignment, composer, changed))
    @JvmStatic fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): LayoutResult =
        LayoutResult(LayoutInternals.rowMeasurePolicy(arrangement, alignment, composer, changed))
    /**
     * Despite its name, this builds a row policy from the arrangement and the vertical alignment,
     * not a box one.
     */
    @JvmStatic fun boxPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): LayoutResult =
        LayoutResult(LayoutInternals.rowMeasurePolicy(arrangement, alignment, composer, changed))
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): LayoutResult =
        LayoutResult(LayoutInternals.rowMeasurePolicy(arrangement, alignment, composer, changed))
    @JvmStatic fun create(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): LayoutResult =
        LayoutResult(LayoutInternals.rowMeasurePolicy(arrangement, alignment, composer, changed))
    /**
     * Also a row policy, the same as boxPolicy above.
     */
    @JvmStatic fun createBoxPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): LayoutResult =
        LayoutResult(LayoutInternals.rowMeasurePolicy(arrangement, alignment, composer, changed))
    /**
     * Passes propagateMinConstraints through unchanged to the box policy.
     */
    @JvmStatic fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): LayoutResult =
        LayoutResult(LayoutInternals.boxMeasurePolicy(alignment, propagateMinConstraints))
}
