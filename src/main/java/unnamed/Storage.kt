package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * An ordered list of values with one selected, as StepAction works it (no file builds one yet): the
 * value picked ([select]), its place in the list ([position]), and a move of a value to another place
 * (a step back or forward; [move] keeps the place within the list). Unsure: what the values stand for.
 */
class Storage(values: List<String>) {
    @JvmField val items: SnapshotStateList<String> = mutableStateListOf<String>().apply { addAll(values) }

    @JvmField val selected = mutableStateOf<String?>(null)

    /** The selected value's place in [items]. */
    @JvmField val position: MutableIntState = mutableIntStateOf(0)

    fun select(value: String) {
        selected.value = value
        position.intValue = items.indexOf(value).coerceAtLeast(0)
    }

    fun move(value: String, to: Int) {
        val from = items.indexOf(value)
        if (from < 0 || items.isEmpty()) return
        val target = to.coerceIn(0, items.size - 1)
        items.add(target, items.removeAt(from))
        selected.value?.let { position.intValue = if (it == value) target else items.indexOf(it).coerceAtLeast(0) }
    }
}
