package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The dialog list's "dismiss_btn" item (DismissButtonContent, DialogBody's last item; no file shows
 * its body): a progress indicator while the dialog shows progress, and when it is dismissible a
 * button with the primary text whose tap sends the click's text through the request gate in the
 * scope, as the app's other dialog actions answer a pending request. Unsure: the long-click text,
 * the colours and the three state holders show in no caller's use; they are kept, unread.
 */
class DismissButtonBody(
    private val showProgress: Boolean,
    private val dismissible: Boolean,
    private val scope: CoroutineScope,
    private val onClick: String,
    @Suppress("unused") private val onLongClick: String,
    @Suppress("unused") private val typography: ThemeColors2,
    @Suppress("unused") private val listState: androidx.compose.runtime.MutableState<*>,
    @Suppress("unused") private val secondaryState: androidx.compose.runtime.MutableState<*>,
    @Suppress("unused") private val tertiaryState: androidx.compose.runtime.MutableState<*>,
    private val requestGate: SerializedRequestGate,
    private val primaryText: String,
    @Suppress("unused") private val secondaryText: String,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) { Content() }

    @Composable
    private fun Content() {
        Column(Modifier.fillMaxWidth().padding(top = 8.dp), Arrangement.Center, Alignment.CenterHorizontally) {
            if (showProgress) CircularProgressIndicator(Modifier.size(24.dp))
            if (dismissible) {
                Button(onClick = { scope.launch { requestGate.runExclusive(onClick) } }) { Text(primaryText) }
            }
        }
    }
}
