package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R

/*
 * The holders ComposeContentLambda6's cases 2 and 7 call under R8's names (their builders, WatchRouteContent
 * variants 1 and 4, are built by no file).
 */

/** Case 2's save button (R8's `ActionButtons.e(onClick, composer, changed)`): a button with the save label (unsure: the label is read off SaveSettingsAction's name). */
object ActionButtons {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(onClick: Function0<*>, composer: Composer, changed: Int) = composeWith(composer) {
        Button(onClick = { onClick.invoke() }) { Text(stringResource(R.string.save)) }
    }
}

/** Case 7's button content (R8's `SlotSingletons.d`, a singleton label no file shows): the send label (unsure). */
object SlotSingletons {
    @JvmField
    val d: Any = buttonContent({ Text(stringResource(R.string.send)) })
}
