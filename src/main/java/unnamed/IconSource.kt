package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.launch

/**
 * R8's merge of an int state, two icons, material3's IconButton and three of the program's screens
 * (the resource page and the web viewer hand on to ForumComponents').
 */
object IconSource {
    /**
     * ActionTask5 kinds 5 and 8 (R8's launchActionWithFeedback): launched in the page's scope, the
     * checker runs with the four texts, its message goes to the message sink, and when it passed the
     * page's next step runs (DispatchAction 27 / ActionDispatcher 17: the page popped with true), as
     * DownloadLauncher.launch hands its message on and then runs its step.
     */
    @JvmStatic
    fun launchActionWithFeedback(
        checker: ContentChecker, scope: kotlinx.coroutines.CoroutineScope, first: String, second: String, third: String,
        fourth: String, onMessage: suspend (String?) -> Unit, then: ActionCallback,
    ): kotlinx.coroutines.Job = scope.launch {
        val (passed, message) = checker.check(first, second, third, fourth)
        if (message != null) onMessage(message)
        if (passed) then.execute()
    }

    @JvmStatic
    fun createIntState(value: Int): MutableIntState = mutableIntStateOf(value)

    /** The error icon. */
    @JvmStatic
    fun l(): ImageVector = Icons.Filled.Warning

    @JvmStatic
    fun getRefreshIcon(): ImageVector = Icons.Filled.Refresh

    /** material3's IconButton; onClick is a Kotlin function or the program's ActionCallback. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(onClick: Any?, modifier: Modifier?, enabled: Boolean = true, colors: IconButtonColors? = null,
          interactionSource: MutableInteractionSource? = null, content: Any) {
        val click: () -> Unit = {
            ActionCalls.run(onClick)
        }
        if (colors != null) {
            IconButton(click, modifier ?: Modifier, enabled, colors, interactionSource, content as @Composable () -> Unit)
        } else {
            IconButton(click, modifier ?: Modifier, enabled, interactionSource = interactionSource,
                content = content as @Composable () -> Unit)
        }
    }

    @JvmStatic
    @Composable
    fun WebViewer(url: String, title: String) = ForumComponents.WebViewer(url, title)

    @JvmStatic
    @Composable
    fun ResourceDetailScreen(site: SiteContext, id: String, title: String? = null) =
        ForumComponents.ResourceDetailScreen(site, id, title)

    /** The message shown when a site has no sections. */
    @JvmStatic
    @Composable
    fun NoSectionsMessage(colors: ThemeColors2) {
        Text("", Modifier.padding(8.dp), color = Color(colors.onSurfaceVariant.toULong()))
    }

    /** ComposeCallbackLambda kind 0, a single-choice settings row (icon, title, subtitle, its value, selected, the pick as a ComposeBlock): as ForumComponents.SettingsEntry. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SettingsEntry(icon: ImageVector, title: String, subtitle: String, value: FilterSeed, selected: Boolean, onSelect: ComposeBlock,
           composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { ForumComponents.SettingsEntry(icon, title, subtitle, value, selected, SelectionCallback { onSelect.onSelect(it) }) }
}
