package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * material3's ExposedDropdownMenuBox as WatchContentRenderer's prefix picker calls it (the expanded
 * flag, its change callback, the modifier, the box's content).
 */
@OptIn(ExperimentalMaterial3Api::class)
object DropdownBox {
    @JvmStatic
    @Composable
    fun show(expanded: Boolean, onExpandedChange: SelectionCallback, modifier: Modifier? = null, content: Any) {
        ExposedDropdownMenuBox(expanded, { onExpandedChange.onSelect(it) }, modifier ?: Modifier,
            content = content.unchecked<@Composable ExposedDropdownMenuBoxScope.() -> Unit>())
    }
}
