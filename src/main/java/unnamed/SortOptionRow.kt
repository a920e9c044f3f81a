package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A sort option's row of the resources filter (SortItemsRenderer, kind 3): the option at `index`,
 * its icon and label, in the primary colour while it is the chosen order; a click makes it the
 * order (the state's sort order: CategoryState.sortOrder, SortFilterState.channelVersion, the same
 * state under R8's two names), which reloads the list. Its body is in no file: written shortest.
 */
class SortOptionRow(
    private val options: List<*>,
    private val index: Int,
    private val state: Any?,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val colors = ColorSchemeProvider.current(composer)
        val option = options[index] as SortOptionData
        val order = (if (state is SortFilterState) state.channelVersion else (state as CategoryState).sortOrder) as MutableState<String?>
        composeWith(composer) {
            val color = colorOf(if (order.value == option.value) colors.primary else colors.onSurface)
            Row(Modifier.fillMaxWidth().clickable { order.value = option.value }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(option.icon, null, Modifier.size(20.dp), tint = color)
                Text(option.label, Modifier.padding(start = 8.dp), color = color)
            }
        }
    }
}
