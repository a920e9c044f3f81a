/*
 * Builds layout measure policies and an empty layout node by forwarding every call to
 * LayoutInternals, so callers can reach the same two operations under many names. Each method that
 * takes an alignment and a flag passes both unchanged to LayoutInternals.boxMeasurePolicy. Two of
 * them wrap the result in a holder type, and the rest return it as is. Each method that takes a
 * modifier, composer and changed value forwards all three to LayoutInternals.box. No fields are
 * kept, so calls can come in any order.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** R8's name for BoxKt: the Box measure policy under several names, the empty Box. */
object AlignmentFactory {
    /**
     * Wraps the policy in Function0Measure for callers that need that type. The alignment and flag
     * reach LayoutInternals exactly as given.
     */
    @JvmStatic fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): Function0Measure =
        Function0Measure(LayoutInternals.boxMeasurePolicy(alignment, propagateMinConstraints))
    /**
     * The same delegation as the method above, but wrapped in BoxPolicy instead.
     */
    @JvmStatic fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxPolicy =
        BoxPolicy(LayoutInternals.boxMeasurePolicy(alignment, propagateMinConstraints))
    /**
     * This method and the nine below it return LayoutInternals' policy unwrapped, so they behave
     * the same. A change to any one of them does not carry over to the others.
     */
    @JvmStatic fun e(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        LayoutInternals.boxMeasurePolicy(alignment, propagateMinConstraints)
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        LayoutInternals.boxMeasurePolicy(alignment, propagateMinConstraints)
    @JvmStatic fun boxMeasure(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        LayoutInternals.boxMeasurePolicy(alignment, propagateMinConstraints)
    @JvmStatic fun create(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        LayoutInternals.boxMeasurePolicy(alignment, propagateMinConstraints)
    @JvmStatic fun box(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        LayoutInternals.boxMeasurePolicy(alignment, propagateMinConstraints)
    @JvmStatic fun createBoxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        LayoutInternals.boxMeasurePolicy(alignment, propagateMinConstraints)
    /**
     * Despite its name, this method makes no remember call here, and neither does rememberBox.
     */
    @JvmStatic fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        LayoutInternals.boxMeasurePolicy(alignment, propagateMinConstraints)
    @JvmStatic fun createBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        LayoutInternals.boxMeasurePolicy(alignment, propagateMinConstraints)
    @JvmStatic fun createPolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        LayoutInternals.boxMeasurePolicy(alignment, propagateMinConstraints)
    @JvmStatic fun rememberBox(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        LayoutInternals.boxMeasurePolicy(alignment, propagateMinConstraints)
    /**
     * Box and the five methods below it all forward to LayoutInternals.box. So spacer and Spacer
     * run the same call as Box, with the modifier, composer and changed passed on untouched.
     */
    @JvmStatic fun Box(modifier: Modifier, composer: Composer, changed: Int) = LayoutInternals.box(modifier, composer, changed)
    @JvmStatic fun a(modifier: Modifier, composer: Composer, changed: Int) = LayoutInternals.box(modifier, composer, changed)
    @JvmStatic fun render(modifier: Modifier, composer: Composer, changed: Int) = LayoutInternals.box(modifier, composer, changed)
    @JvmStatic fun emptyBox(modifier: Modifier, composer: Composer, changed: Int) = LayoutInternals.box(modifier, composer, changed)
    @JvmStatic fun spacer(modifier: Modifier, composer: Composer, changed: Int) = LayoutInternals.box(modifier, composer, changed)
    @JvmStatic fun Spacer(modifier: Modifier, composer: Composer, changed: Int) = LayoutInternals.box(modifier, composer, changed)
}
