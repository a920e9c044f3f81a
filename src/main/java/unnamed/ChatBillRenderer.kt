package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * R8's holder ChatBillRenderer (PostDetailLambda kind 3): O reads an expanded flag's state; G is the
 * expandable header: the primary text, the secondary one when expanded, the time and the detail,
 * a click toggles (written shortest).
 */
object ChatBillRenderer {
    @JvmStatic fun O(state: MutableState<*>): Boolean = state.value == true

    @JvmStatic
    @Composable
    fun G(expanded: Boolean, primary: String?, secondary: String?, timestamp: Long, detail: String?, colors: ThemeColors2,
          onToggle: Any?) {
        Column(Modifier.fillMaxWidth().clickable { ActionCalls.run(onToggle) }.padding(8.dp)) {
            Text(primary ?: "", color = colorOf(colors.onSurface))
            if (expanded && secondary != null) Text(secondary, color = colorOf(colors.onSurfaceVariant))
            Text(TimeFormatter.format(timestamp), color = colorOf(colors.onSurfaceVariant))
            if (detail != null) Text(detail, color = colorOf(colors.onSurface))
        }
    }
}
