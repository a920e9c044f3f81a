package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * R8's holder Ui0 as ActionButtonContent calls it: C(url, title, onClose, extra) is the link page
 * pushed for a URL (variants 0 and 2): the link the watch can't open in place (ForumComponents'
 * WebViewer: its title and url), closed on click. Written shortest; Ui0's other members (l, y)
 * are not written.
 */
object Ui0 {
    @JvmStatic
    @Composable
    fun C(url: String, title: String, onClose: Any?, extra: Any?) {
        Column(Modifier.fillMaxWidth().clickable { ActionCalls.run(onClose) }.padding(8.dp)) {
            ForumComponents.WebViewer(url, title)
        }
    }
}
