package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The settings screens' host (R8's SurfaceHost): what their option actions launch the saving job
 * in (`(CoroutineScope) host.payload`, the screen's coroutine scope).
 */
class SurfaceHost(@JvmField val payload: Any?)

/**
 * A settings screen's state as its option rows hand it on (R8's TextState: LoginResultContent's
 * mode picker, ModeSelectAction): its host, and a value held in state (read with getValue, as
 * the error text ProfileContentLambda reads).
 */
class TextState(@JvmField val host: SurfaceHost?, initial: Any? = null) : MutableState<Any?> by mutableStateOf(initial)

/** The settings screen state a numbered option row hands on (DraftRequestLambda, ComposableContent2): its host. */
class DraftOwner(@JvmField val host: SurfaceHost?)

/** A settings option row (LoginResultContent): icon, title over subtitle, the selected mark; a click runs the action. */
@Composable
fun OptionResultRow(icon: ImageVector, title: String, subtitle: String, selected: Boolean, onClick: ActionCallback) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick.execute() }.padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(20.dp))
        Spacer(Modifier.size(8.dp))
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyMedium)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        if (selected) Icon(Icons.Filled.CheckCircle, null, Modifier.size(20.dp))
    }
}
