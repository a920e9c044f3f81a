package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R

/*
 * The five one-argument composables ComposableUpdateScope restarts (BillTransactionRenderer.render and
 * renderDetails, StatusBannerHost.render, ComposeSections.render, ComposeUpdater.render). Their bodies
 * are in no file and they read nothing of their value, so each is read as the value's button: a tap
 * runs it (unsure: which five composables these are, and what each draws, no file shows).
 */

/** R8's `Action` there: a user action a composable offers, run on a tap (no member read; unsure). */
interface Action : ActionCallback

/** The action's button, its label the confirm text (unsure). */
@Composable
internal fun ActionButton(action: Action) {
    TextButton(onClick = { action.execute() }, modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        Text(stringResource(R.string.confirm))
    }
}

/** ComposableUpdateScope kind 2's holder: the action's button. */
object StatusBannerHost {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(action: Action, composer: Composer, changed: Int) = composeWith(composer) { ActionButton(action) }
}
