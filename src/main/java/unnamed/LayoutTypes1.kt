package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/*
 * R8's type names for Compose's layout values (as LayoutTypes.kt): the closure's Java
 * declares its variables under them (`HorizontalArrangement a = AlignmentCompanion.horizontal;`,
 * `CenterArrangement c = Arrangements.center;`, `Alignment2D c = Alignments.center;`,
 * `Function0Measure p = AlignmentFactory.boxMeasurePolicy(...)`). Java can't alias a library type, so
 * each is a program type handing on to the library value it wraps, and equal to it.
 */

/** A row's arrangement under R8's name (AlignmentCompanion.horizontal). */
class HorizontalArrangement(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    override fun equals(other: Any?): Boolean = arrangement == ((other as? HorizontalArrangement)?.arrangement ?: other)
    override fun hashCode(): Int = arrangement.hashCode()
    override fun toString(): String = arrangement.toString()
}

/** The centring arrangement under R8's name (Arrangements.center). */
class CenterArrangement(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    override fun equals(other: Any?): Boolean = arrangement == ((other as? CenterArrangement)?.arrangement ?: other)
    override fun hashCode(): Int = arrangement.hashCode()
    override fun toString(): String = arrangement.toString()
}

/** A box Alignment (both axes) under R8's name (Alignments.center). */
class Alignment2D(@JvmField val alignment: Alignment) : Alignment by alignment {
    override fun equals(other: Any?): Boolean = alignment == ((other as? Alignment2D)?.alignment ?: other)
    override fun hashCode(): Int = alignment.hashCode()
    override fun toString(): String = alignment.toString()
}

/** The Box measure policy under R8's name (AlignmentFactory.boxMeasurePolicy). */
class Function0Measure(policy: MeasurePolicy) : LayoutResult(policy)
