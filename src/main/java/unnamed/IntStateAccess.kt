package unnamed

import androidx.compose.runtime.MutableIntState

/** MutableIntState's setter under the name R8 left in the Kotlin view models (`intValue = v`). */
fun MutableIntState.setIntValue(value: Int) {
    intValue = value
}

/** An IntState's value under the name R8 left in the Kotlin view models. */
fun androidx.compose.runtime.IntState.readValue(): Int = intValue
