package unnamed.outlines

import androidx.compose.foundation.layout.Arrangement

/**
 * An arrangement as ComposableContent3 declares it (`AlignmentKey a = BoxDefaults.topStartAlignment`;
 * the pending unnamed.AlignmentKey is R8's merge of the library's Arrangement classes): it hands every
 * call on to the arrangement it holds, so it is one wherever an arrangement is taken. The file
 * imports it by name.
 */
class AlignmentKey(private val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    override fun equals(other: Any?): Boolean =
        other === this || (other is AlignmentKey && other.arrangement == arrangement) || other == arrangement

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()
}
