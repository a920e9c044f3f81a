package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * R8's holder of a profile header's info row no file holds, written shortest: the label (a count)
 * and its text side by side.
 */
object InfoRows {
    @JvmStatic
    @Composable
    fun LabeledValue(site: SiteContext?, label: String, text: String = "") {
        Row(Modifier.padding(4.dp)) {
            Text(label)
            Text(text, Modifier.padding(start = 4.dp))
        }
    }
}
