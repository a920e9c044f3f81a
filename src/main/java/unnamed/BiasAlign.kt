package unnamed

import androidx.compose.ui.Alignment

/**
 * A block's alignment as BbcodeRenderer's AlignBlock declares it (`BiasAlign a = BoxAlignments.alignCenter`,
 * R8's name for BiasAlignment): an Alignment handing on to the one it holds (equal to it).
 */
class BiasAlign(private val alignment: Alignment) : Alignment by alignment {
    override fun equals(other: Any?): Boolean =
        other === this || (other is BiasAlign && other.alignment == alignment) || other == alignment

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
