package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * R8's names for Compose's state types as the program's Kotlin files write them (Java can't see a
 * typealias; its files wait for their type names to change): `jn0` is a MutableIntState, whose
 * h() and i(v) are R8's names for reading and setting intValue; `MutableValue<T>` is a
 * MutableState<T>.
 */
typealias jn0 = MutableIntState

typealias MutableValue<T> = MutableState<T>

fun MutableIntState.h(): Int = intValue

fun MutableIntState.i(value: Int) {
    intValue = value
}
