package unnamed

import androidx.compose.ui.Alignment

/**
 * A vertical alignment as ComposeContentLambda6 declares it (`VerticalBias a = AlignmentCenter.m`,
 * R8's name for BiasAlignment.Vertical): an Alignment.Vertical handing on to the one it holds
 * (equal to it).
 */
class VerticalBias(private val alignment: Alignment.Vertical) : Alignment.Vertical by alignment {
    override fun equals(other: Any?): Boolean =
        other === this || (other is VerticalBias && other.alignment == alignment) || other == alignment

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
