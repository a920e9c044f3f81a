package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composer
import androidx.compose.runtime.IntState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * R8's holder CountHelper: its readers of a count or page number held in a state (an IntState from
 * mutableIntStateOf, or a State of a number) under several names. The composables that R8 merged
 * into the same holder (render, the screens) are not written here; its icon getters
 * are icons-core's nearest (unsure).
 */
object CountHelper {
    private fun intOf(state: Any?): Int = when (state) {
        is IntState -> state.intValue
        is State<*> -> (state.value as Number).toInt()
        else -> (state as Number).toInt()
    }

    @JvmStatic fun count(state: Any?): Int = intOf(state)
    @JvmStatic fun countOf(state: Any?): Int = intOf(state)
    @JvmStatic fun readCount(state: Any?): Int = intOf(state)
    @JvmStatic fun readInt(state: Any?): Int = intOf(state)
    @JvmStatic fun readIntState(state: Any?): Int = intOf(state)

    @JvmStatic fun getFontSizeIcon(): ImageVector = Icons.Filled.Create
    @JvmStatic fun legacyFontIcon(): ImageVector = Icons.Filled.Edit
    @JvmStatic fun networkIcon(): ImageVector = Icons.Filled.Refresh

    /** A count's label (SettingsParts.countLabel) from Java with the caller's composer. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun countLabel(text: String, colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { countLabel(text, colors) }

    /** The register result's message block (part 3): the icon, the title and the message under it. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun show(icon: ImageVector, title: String, message: String, colors: ThemeColors2) =
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier.fillMaxWidth().padding(8.dp),
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(4.dp),
        ) {
            androidx.compose.material3.Icon(icon, null, tint = colorOf(colors.primary))
            androidx.compose.material3.Text(title, color = colorOf(colors.onSurface), fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
            androidx.compose.material3.Text(message, color = colorOf(colors.onSurfaceVariant))
        }

    /** The register result's panel (part 3): the content on a rounded surface-container card. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun container(colors: ThemeColors2, content: @androidx.compose.runtime.Composable () -> Unit) =
        androidx.compose.material3.Surface(
            shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp),
            color = colorOf(colors.surfaceContainer),
        ) { androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.padding(12.dp)) { content() } }
}
