package unnamed.outlines

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/**
 * The float states that ComposeFactories.floatState hands out (the colour picker's hue, saturation
 * and value, the carousel's offset, the player's position and duration), under R8's name for
 * Compose's parcelable float state (unnamed.FloatHolder is a pending copy of it): a
 * MutableFloatState handing on to mutableFloatStateOf, so snapshot reads and writes are Compose's.
 * currentValue, h() and set(v) are R8's names for floatValue.
 */
class FloatHolder(initial: Float) : MutableFloatState by mutableFloatStateOf(initial) {
    var currentValue: Float
        get() = floatValue
        set(v) {
            floatValue = v
        }

    fun h(): Float = floatValue

    /** Callback4's colour-picker cases write the clamped value so. */
    fun set(v: Float) {
        floatValue = v
    }
}
