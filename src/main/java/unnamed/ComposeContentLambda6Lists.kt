package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/*
 * What ComposeContentLambda6's cases 1, 4 and its default one read and call (their builders,
 * WatchRouteContent's default variant and the lists' screens, are built by no file; unsure what
 * each shows beyond the names).
 */

/** Case 1's list controller, handed with the items to the list's rows (ListContent); no member is read. */
interface ListController

/** Case 4's list callbacks, handed to the rows (ListItemsContent); no member is read. */
interface ListCallbacks

/** Case 4's list page state: loading (a ring), an error (its text), else the items (or the empty text). */
class ListScreenState {
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val error: MutableState<String?> = mutableStateOf(null)
    @JvmField val items: MutableState<List<Any?>> = mutableStateOf(emptyList())
}

/**
 * The default case's row of two control buttons: the first (enabled while [enabled], showing
 * [count]) and, while [visible] or active, the second (showing whether it is active).
 */
class PlayerControls {
    @JvmField val enabled: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val count: MutableIntState = mutableIntStateOf(0)
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val active: MutableState<Boolean> = mutableStateOf(false)

    fun isActive(): Boolean = active.value
}

/**
 * The default case's button actions over its controls (the scope and the gate handed too): kind 0,
 * the first button, counts one more and makes the controls active; kind 1, the second, turns them
 * off again (unsure: read off the buttons' count and active flag).
 */
class ControlAction(
    private val controls: PlayerControls,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val gate: SerializedRequestGate,
    private val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        if (kind == 0) {
            if (controls.enabled.value) {
                controls.count.intValue += 1
                controls.active.value = true
            }
        } else {
            controls.active.value = false
        }
        return Unit
    }
}

/** The default case's two buttons (R8's `ControlButtons.s`/`e`). */
object ControlButtons {
    /** The first button: enabled while [enabled], its label the count. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun s(enabled: Boolean, count: Int, onClick: Function0<*>, composer: Composer, changed: Int) = composeWith(composer) {
        Button(onClick = { onClick.invoke() }, enabled = enabled) { Text(count.toString()) }
    }

    /** The second button: a check while [active]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(active: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) = composeWith(composer) {
        Button(onClick = { onClick.invoke() }) {
            Row { if (active) Icon(Icons.Filled.Check, contentDescription = null) }
        }
    }
}
