package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** R8's holder of two topic pieces: the views/replies line of a topic card and a clickable header. */
object TopicWidgets {
    @JvmStatic
    @Composable
    fun TopicStats(views: String, replies: String, colors: ThemeColors2) {
        Row(Modifier.padding(horizontal = 4.dp)) {
            Text(views, color = colorOf(colors.onSurfaceVariant))
            Text(" · ", color = colorOf(colors.onSurfaceVariant))
            Text(replies, color = colorOf(colors.onSurfaceVariant))
        }
    }

    @JvmStatic
    @Composable
    fun TopicHeader(title: String, colors: ThemeColors2, onClick: ActionCallback) {
        Text(title, Modifier.fillMaxWidth().clickable { onClick.execute() }.padding(8.dp), color = colorOf(colors.primary))
    }
}
