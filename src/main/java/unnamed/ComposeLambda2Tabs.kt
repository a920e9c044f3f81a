package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A selected position read as a number (`selectedIndex.intValue()`), kept in a snapshot state so a
 * change recomposes the readers.
 */
class SelectedIndex(initial: Int) : Number() {
    private val state = mutableIntStateOf(initial)

    fun set(index: Int) { state.intValue = index }

    override fun toInt(): Int = state.intValue
    override fun toLong(): Long = state.intValue.toLong()
    override fun toShort(): Short = state.intValue.toShort()
    override fun toByte(): Byte = state.intValue.toByte()
    override fun toDouble(): Double = state.intValue.toDouble()
    override fun toFloat(): Float = state.intValue.toFloat()
    @Deprecated("Char conversion of a Number", ReplaceWith("toInt().toChar()"))
    override fun toChar(): Char = state.intValue.toChar()
}

/** ComposeLambda2's tab strip (case 25): the selected tab's index; a chip's click selects it (SelectTabAction). */
class TabsState(initial: Int = 0) {
    @JvmField val selectedIndex = SelectedIndex(initial)
}

/** An icon over its label, as ComposeLambda2's id 18 lays them out. */
class LabeledIcon(@JvmField val icon: ImageVector, @JvmField val label: String)
