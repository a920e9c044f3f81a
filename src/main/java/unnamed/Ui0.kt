package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * R8's holder Ui0 as ActionButtonContent calls it: C(url, title, onClose, extra) is the link page
 * pushed for a URL (variants 0 and 2): the link the watch can't open in place (ForumComponents'
 * WebViewer: its title and url), closed on click. l(message, modifier, colour, long, onDismiss,
 * composer, changed, mask) is the screens' passing message (a Snackbar with the text, dismissed by
 * a click or after 4 s, 10 s when long). Written shortest; Ui0.y is not written.
 */
object Ui0 {
    @JvmStatic
    @Composable
    fun C(url: String, title: String, onClose: Any?, extra: Any?) {
        Column(Modifier.fillMaxWidth().clickable { ActionCalls.run(onClose) }.padding(8.dp)) {
            ForumComponents.WebViewer(url, title)
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(message: String, modifier: Modifier?, color: Long, long: Boolean, onDismiss: Any?, composer: Composer,
          changed: Int, mask: Int) =
        composeWith(composer) {
            LaunchedEffect(message) {
                kotlinx.coroutines.delay(if (long) 10_000L else 4_000L)
                ActionCalls.run(onDismiss)
            }
            Snackbar((modifier ?: Modifier).padding(8.dp).clickable { ActionCalls.run(onDismiss) }) { Text(message) }
        }

    /** The screen frame (DraftComposables.DraftSection: two slots left null, then the content), as ButtonTextKt.screenScaffold. */
    @JvmStatic
    @Composable
    fun y(topBar: Any?, bottomBar: Any?, content: Any) = ButtonTextKt.screenScaffold(topBar, bottomBar, content)
}
