package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * ErrorCallback's outcome jobs (`new X(gate, message, null)`, launched in the screen's scope): each
 * shows the message through the screen's message gate, as ErrorMessageCoroutine does
 * (SerializedRequestGate.runExclusive); which outcome each kind stands for is in no file.
 */

class ReportErrorCoroutine(private val gate: SerializedRequestGate, private val message: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gate.runExclusive(message)
    }
}

class UpdateErrorCoroutine(private val gate: SerializedRequestGate, private val message: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gate.runExclusive(message)
    }
}

class SaveErrorCoroutine(private val gate: SerializedRequestGate, private val message: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gate.runExclusive(message)
    }
}

class ClearErrorCoroutine(private val gate: SerializedRequestGate, private val message: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gate.runExclusive(message)
    }
}

class PostMessageCoroutine(private val gate: SerializedRequestGate, private val message: String?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gate.runExclusive(message.orEmpty())
    }
}

class SendMessageCoroutine(private val gate: SerializedRequestGate, private val message: String?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gate.runExclusive(message.orEmpty())
    }
}

/** R8's holder ColorUnspecified: ErrorCallback's last kinds and the settings' update mark. */
object ColorUnspecified {
    /** Shows the message through the gate, launched in the scope (ErrorCallback kinds 9 and up). */
    @JvmStatic
    fun launchResourceAction(scope: CoroutineScope, gate: SerializedRequestGate, message: String) {
        scope.launch { gate.runExclusive(message) }
    }

    /** The update button's mark when the update installs in place (SettingsContentLambda2; unsure: Refresh). */
    @JvmStatic
    fun updateIcon(): ImageVector = Icons.Filled.Refresh

    /** ComposeCallbackLambda kind 1, a single-choice settings row (icon, title, subtitle, its value, selected, the pick as a ComposeBlock): as ForumComponents.SettingsEntry. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun settingsItem(icon: ImageVector, title: String, subtitle: String, value: FilterSeed, selected: Boolean, onSelect: ComposeBlock,
           composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { ForumComponents.SettingsEntry(icon, title, subtitle, value, selected, SelectionCallback { onSelect.onSelect(it) }) }

    /** ColorPickerPreviewLambda's other kind (the site, four actions): the bar's icon buttons (RestartedParts.kt; unsure). */
    @JvmStatic
    fun SiteCreateBar(site: com.dalrevia.watchclient.data.context.SiteContext, first: ActionCallback, second: ActionCallback, third: ActionCallback,
                      fourth: ActionCallback, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { SiteActionBar(site, first, second, third, fourth) }
}
