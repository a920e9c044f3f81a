package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * ConversationItemRenderer's second kind's item (no file shows its body): the row map at the index
 * of the items state as "label: value" rows (MapContents.mapContent), a tap storing that row in the
 * selection state. Unsure: which of the three states is the selection; the scope and the other two
 * states are kept, unread.
 */
class MapItemContent(
    private val index: Int,
    private val colors: ThemeColors2,
    @Suppress("unused") private val scope: CoroutineScope,
    private val items: MutableState<*>,
    private val selected: MutableState<Any?>,
    @Suppress("unused") private val last: MutableState<*>,
    @Suppress("unused") private val extra: MutableState<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val row = (items.value as List<*>)[index] as Map<*, *>
        MapContents.mapContent(row, colors, ActionCallback { selected.value = row; kotlin.Unit }, composer, 0)
    }
}

/** The lazy list's keys of map rows (ConversationItemRenderer). */
object KeyHelpers {
    /** The row's "id" entry with its index (unique even when ids repeat or are missing; unsure which entry the app keyed on). */
    @JvmStatic
    fun rowKey(row: Map<*, *>, index: Int): String = "${row["id"]}_$index"
}
