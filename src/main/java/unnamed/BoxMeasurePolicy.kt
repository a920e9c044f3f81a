package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Box's measure policy under the name the screens declare it by (the layout library keeps its own
 * BoxMeasurePolicy private): the library's policy for an alignment, handed on whole. Equal when the
 * policies it holds are, so a recomposition with the same alignment doesn't set the node again.
 */
class BoxMeasurePolicy(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is BoxMeasurePolicy && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()
}
