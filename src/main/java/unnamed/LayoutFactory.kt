/*
 * Hands Column and Row measure-policy requests to LayoutInternals, which calls the foundation
 * layout library's column or row policy function with the same four arguments. Eight functions
 * return the column policy unwrapped. createMeasurePolicy and createLayout put it inside
 * ColumnLayoutPolicy so that callers get a LayoutPolicy. rowMeasurePolicy is the only one that
 * builds a row. The composer and changed bits go straight to the library's composable function, so
 * every function here must be called from the composable that owns that composer.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** R8's holder of the Column measure policy (ColumnKt.columnMeasurePolicy) under several names. */
object LayoutFactory {
    /** TextFieldContent3's name: the Column measure policy. */
    /** A column's measure policy as a LayoutPolicy (WatchInfoContent's loading overlay). */
    @JvmStatic fun createMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): LayoutPolicy =
        ColumnLayoutPolicy(LayoutInternals.columnMeasurePolicy(arrangement, alignment, composer, changed))
    /**
     * Gives the same result as columnMeasurePolicy, columnPolicy, measurePolicy, column, a,
     * columnMeasure and createColumnPolicy, since each passes its arguments on untouched; changing
     * one of these does not change the others.
     */
    @JvmStatic fun create(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        LayoutInternals.columnMeasurePolicy(arrangement, alignment, composer, changed)
    /**
     * Only this function swaps the axes. It takes a horizontal arrangement and a vertical
     * alignment and reaches the row policy instead of the column one.
     */
    @JvmStatic fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        LayoutInternals.rowMeasurePolicy(arrangement, alignment, composer, changed)
    @JvmStatic fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        LayoutInternals.columnMeasurePolicy(arrangement, alignment, composer, changed)
    @JvmStatic fun columnPolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        LayoutInternals.columnMeasurePolicy(arrangement, alignment, composer, changed)
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        LayoutInternals.columnMeasurePolicy(arrangement, alignment, composer, changed)
    @JvmStatic fun column(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        LayoutInternals.columnMeasurePolicy(arrangement, alignment, composer, changed)
    /**
     * The short name has the same body as its neighbours and no extra handling.
     */
    @JvmStatic fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        LayoutInternals.columnMeasurePolicy(arrangement, alignment, composer, changed)
    @JvmStatic fun columnMeasure(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        LayoutInternals.columnMeasurePolicy(arrangement, alignment, composer, changed)
    @JvmStatic fun createColumnPolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        LayoutInternals.columnMeasurePolicy(arrangement, alignment, composer, changed)

    /** A column's measure policy under R8's declared LayoutPolicy (ComposeScreenLambda2's loading and error pages). */
    @JvmStatic fun createLayout(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: androidx.compose.ui.Alignment.Horizontal,
                                composer: Composer, changed: Int): LayoutPolicy = ColumnLayoutPolicy(measurePolicy(arrangement, alignment, composer, changed))
}
