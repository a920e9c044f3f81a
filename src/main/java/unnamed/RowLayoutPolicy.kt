package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * R8's declared type of a Row's measure policy as ActionButtonsContent reads it
 * (`RowLayoutPolicy p = BoxMeasurePolicyFactory.create(arrangement, verticalAlignment, ...)`):
 * made only by that factory and handed straight to the node's measure-policy setter, so it wraps
 * the library's policy and hands everything on (equal to it, so a recomposition sees no change).
 */
class RowLayoutPolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = policy == ((other as? RowLayoutPolicy)?.policy ?: other)
    override fun hashCode(): Int = policy.hashCode()
    override fun toString(): String = policy.toString()
}
