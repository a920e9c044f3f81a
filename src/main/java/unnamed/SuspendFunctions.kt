package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.sp

/**
 * R8's holder SuspendFunctions: the int a state holds (as CountHelper) and two icons (unsure which;
 * icons-core's nearest). Its app composables (infoLine, the topic screens) are not written.
 */
object SuspendFunctions {
    /** ContentComposable kind 1's info lines: a chip of text on its container colour (StringResources.ColoredText). */
    @JvmStatic
    fun infoLine(text: String, container: Long, content: Long, composer: androidx.compose.runtime.Composer, changed: Int) =
        StringResources.ColoredText(text, container, content, composer, changed)

    @JvmStatic fun readIntState(state: Any?): Int = CountHelper.count(state)
    @JvmStatic fun computeCount(state: Any?): Int = CountHelper.count(state)
    @JvmStatic fun getFirstIcon(): ImageVector = Icons.Filled.CheckCircle
    @JvmStatic fun getSecondIcon(): ImageVector = Icons.Filled.Warning

    /**
     * The two topic composables ModeLambda restarts (the palette, the composer, the changed mask).
     * Their bodies are in no file: written shortest, as ThemedContents' theme-only composables, the
     * program's placeholder card (unsure: what the header and the body drew is not known).
     */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun TopicHeader(colors: ThemeColors2, composer: Composer, changed: Int) = composeWith(composer) { PlaceholderCard(colors) }
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun TopicBody(colors: ThemeColors2, composer: Composer, changed: Int) = composeWith(composer) { PlaceholderCard(colors) }

    /** A download's file path (DownloadItemLambda, both kinds), in small text. */
    @JvmStatic
    @Composable
    fun filePathView(path: String) {
        Text(path, fontSize = 11.sp)
    }
    /**
     * TopicItemLambda's two items (kind 0 the topic, other kinds its header), handed only the topic
     * rows' TopicState: nothing to show is handed, so both
     * show the list's placeholder card (unsure).
     */
    @JvmStatic
    fun showTopic(palette: TopicState?, composer: androidx.compose.runtime.Composer, changed: Int) =
        CountHelper.renderPlaceholder(changed, composer)

    @JvmStatic
    fun showTopicHeader(palette: TopicState?, composer: androidx.compose.runtime.Composer, changed: Int) =
        CountHelper.renderPlaceholder(changed, composer)
}
