package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A selectable tile (ActionButtonContent2's other kind, WatchComposables.SelectableTile): the label
 * and a switch showing `selected`; a tap on the tile or the switch hands the new value to onSelect.
 */
@Composable
fun SelectableTile(selected: Boolean, onSelect: SelectionCallback, label: String) {
    Row(
        Modifier.fillMaxWidth().clickable { onSelect.onSelect(!selected) }.padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f))
        Switch(selected, onCheckedChange = { onSelect.onSelect(it) })
    }
}
