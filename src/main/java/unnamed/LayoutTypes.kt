package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy

/*
 * R8's type names for Compose's layout values, as the closure's Java declares its variables
 * (`HorizontalAlignment x = Alignments.centerHorizontally;`, `LayoutResult p =
 * MeasurePolicies.rowMeasurePolicy(...)`, `DefaultOptions s = DefaultSelectables.rounded(4)`):
 * Java can't alias a library type, so each name is a program type that hands on to the library
 * value it wraps, and the holders give their values under it. Each equals the value
 * it wraps (Updater.set compares a node's measure policy by equals, so a rewrapped remembered
 * policy is not set again).
 */

/** Alignment.Horizontal under R8's shorter name (Alignments.start, centerHorizontally). */
interface HorizontalAlign : Alignment.Horizontal

/** Alignment.Vertical under R8's shorter name (Alignments.top, centerVertically). */
interface VerticalAlign : Alignment.Vertical

/** A box Alignment under R8's shorter name (Alignments.topStart). */
interface BoxAlign : Alignment

/** A declared measure policy (`LayoutPolicy p = ...`). */
interface LayoutPolicy : MeasurePolicy

class HorizontalAlignment(@JvmField val alignment: Alignment.Horizontal) : HorizontalAlign, Alignment.Horizontal by alignment {
    override fun equals(other: Any?): Boolean = alignment == ((other as? HorizontalAlignment)?.alignment ?: other)
    override fun hashCode(): Int = alignment.hashCode()
    override fun toString(): String = alignment.toString()
}

class VerticalAlignment(@JvmField val alignment: Alignment.Vertical) : VerticalAlign, Alignment.Vertical by alignment {
    override fun equals(other: Any?): Boolean = alignment == ((other as? VerticalAlignment)?.alignment ?: other)
    override fun hashCode(): Int = alignment.hashCode()
    override fun toString(): String = alignment.toString()

    /**
     * R8 merged a ComposableSingletons holder into this name (UserPostsPullRefreshContent's retry button):
     * `INSTANCE` its instance, `retryContent` the button's "retry" label (ForumRetryLabel's).
     */
    companion object {
        @JvmField val INSTANCE: Any = ForumRetryLabel
        @JvmField val retryContent: Any = ForumRetryLabel.content
    }
}

class BoxAlignment(@JvmField val alignment: Alignment) : BoxAlign, Alignment by alignment {
    override fun equals(other: Any?): Boolean = alignment == ((other as? BoxAlignment)?.alignment ?: other)
    override fun hashCode(): Int = alignment.hashCode()
    override fun toString(): String = alignment.toString()
}

/** A measure policy under R8's names (MeasurePolicies' row and box policies). */
open class LayoutResult(@JvmField val policy: MeasurePolicy) : LayoutPolicy, MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = policy == ((other as? LayoutResult)?.policy ?: other)
    override fun hashCode(): Int = policy.hashCode()
    override fun toString(): String = policy.toString()
}

/** A spacedBy arrangement (BoxDefaults.spacedBy). */
class SpacedArrangement(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    /**
     * R8's constructor of the library's spaced arrangement (space in dp, rtlMirror, the alignment
     * lambda: PostContent's `SpacedArrangement(6f, true, ArrangementAlignment(2, 0))`): spacedBy the
     * space; the alignment lambda, R8's merged class, is not read (items start-aligned, unsure).
     */
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space)))

    override fun equals(other: Any?): Boolean = arrangement == ((other as? SpacedArrangement)?.arrangement ?: other)
    override fun hashCode(): Int = arrangement.hashCode()
    override fun toString(): String = arrangement.toString()
}

/** The column's default arrangement, Top (BoxDefaults.c). */
class ColumnDefaults(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    override fun equals(other: Any?): Boolean = arrangement == ((other as? ColumnDefaults)?.arrangement ?: other)
    override fun hashCode(): Int = arrangement.hashCode()
    override fun toString(): String = arrangement.toString()
}

/** A rounded-corner shape (DefaultSelectables' rounded, shape, pill, createDefaultCorners). */
class DefaultOptions(@JvmField val shape: Shape) : Shape by shape {
    override fun equals(other: Any?): Boolean = shape == ((other as? DefaultOptions)?.shape ?: other)
    override fun hashCode(): Int = shape.hashCode()
    override fun toString(): String = shape.toString()
}

/**
 * R8's class of the rectangle shape (`xT shape = Jn.I`): one of R8's merged singletons, built with
 * a case number (`new xT(26)` in ResourceDefaults); as a Shape it is RectangleShape.
 */
class xT(@JvmField val kind: Int) : Shape by androidx.compose.ui.graphics.RectangleShape {
    override fun equals(other: Any?): Boolean = other is xT || other == androidx.compose.ui.graphics.RectangleShape
    override fun hashCode(): Int = androidx.compose.ui.graphics.RectangleShape.hashCode()
    override fun toString(): String = "RectangleShape"
}

/** R8's type name of the centred arrangement (`Jb a = Pb.d`). */
class Jb(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    override fun equals(other: Any?): Boolean = arrangement == ((other as? Jb)?.arrangement ?: other)
    override fun hashCode(): Int = arrangement.hashCode()
    override fun toString(): String = arrangement.toString()
}

/** R8's type name of the top/start arrangement (`qK a = Pb.c`). */
class qK(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    override fun equals(other: Any?): Boolean = arrangement == ((other as? qK)?.arrangement ?: other)
    override fun hashCode(): Int = arrangement.hashCode()
    override fun toString(): String = arrangement.toString()
}

/** R8's type name of a spacedBy arrangement (`Lb a = Pb.g(gap)`). */
class Lb(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    override fun equals(other: Any?): Boolean = arrangement == ((other as? Lb)?.arrangement ?: other)
    override fun hashCode(): Int = arrangement.hashCode()
    override fun toString(): String = arrangement.toString()
}

/** R8's merged class of the spaced arrangement's alignment lambda (`ArrangementAlignment(2, 0)`): kept, not read. */
class ArrangementAlignment(@JvmField val kind: Int, @JvmField val value: Int)
