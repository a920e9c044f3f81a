/*
 * Maps the names the screens read onto Compose's alignment and arrangement values, so one object
 * serves Box, Row and Column code alike. Each field is a fixed reference taken once, when the
 * object is first loaded. Many fields are aliases: several names lead to the same library value,
 * so changing one alias leaves the others untouched. Only spacedBy builds a new value on each
 * call.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** Two R8 classes under one name: Companion and the alignment fields are Alignment.Companion's; the INSTANCE's arrangement fields and spacedBy are Arrangement's. */
object AlignmentCompanion {
    @JvmField val Companion: Alignment.Companion = Alignment.Companion
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val TopStart: Alignment = Alignment.TopStart
    /**
     * TopStart matches the content alignment a Box uses when none is given.
     */
    @JvmField val boxDefault: Alignment = Alignment.TopStart
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val Center: Alignment = Alignment.Center
    /** ButtonContent2's row alignment (its only reader, declared as R8's `ag`, Alignment.Vertical): centred vertically. */
    @JvmField val centerAlignment: Alignment.Vertical = Alignment.CenterVertically
    /**
     * Wraps Center in the program's BoxAlignment type. Code that expects that type reads this
     * field rather than the plain Alignment fields above it.
     */
    @JvmField val boxAlignment: BoxAlignment = BoxAlignment(Alignment.Center)
    @JvmField val defaultAlignment: Alignment = Alignment.Center
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val rowAlignment: VerticalAlignment = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CenterHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val centeredHorizontal: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val Start: Alignment.Horizontal = Alignment.Start
    @JvmField val columnAlignment: HorizontalAlignment = HorizontalAlignment(Alignment.Start)
    @JvmField val defaultHorizontal: Alignment.Horizontal = Alignment.Start
    @JvmField val textColumnAlignment: Alignment.Horizontal = Alignment.Start
    @JvmField val top: Alignment.Vertical = Alignment.Top
    @JvmField val verticalDefault: Alignment.Vertical = Alignment.Top
    @JvmField val centerStart: Alignment = Alignment.CenterStart
    @JvmField val BottomCenter: Alignment = Alignment.BottomCenter
    @JvmField val TopCenter: Alignment = Alignment.TopCenter
    /**
     * Every arrangement field from here to columnArrangement shares the one StartOrTop instance.
     * Only d wraps a different value, Arrangement.Center.
     */
    @JvmField val horizontal: HorizontalArrangement = HorizontalArrangement(StartOrTop)
    @JvmField val a: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val start: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val horizontalDefault: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val rowArrangement: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val c: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val columnArrangement: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val d: HorizontalArrangement = HorizontalArrangement(Arrangement.Center)
    /**
     * Reads the float as a dp count. For example, spacedBy(8f) gives Arrangement.spacedBy(8.dp),
     * an 8 dp gap between children in either a Row or a Column.
     */
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
