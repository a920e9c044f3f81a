package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * ContentLambda2's two map bodies (R8's `StringResources.mapContent`, kind 0, and
 * `CountHelper.mapContent`; bodies in no file): the map's entries as "label: value" rows in the
 * theme's text colour; a click on the block runs the callback. Both kinds show the same (unsure).
 */
object MapContents {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun mapContent(arguments: Map<*, *>, colors: ThemeColors2, callback: ActionCallback, composer: Composer, changed: Int) =
        composeWith(composer) { MapEntries(arguments, colors, callback) }

    /** The same rows inside a Kotlin list item (DetailListContent's labelled fields). */
    @Composable
    internal fun MapRows(arguments: Map<*, *>, colors: ThemeColors2, onClick: () -> Unit) =
        MapEntries(arguments, colors, ActionCallback { onClick(); Unit })

    @Composable
    private fun MapEntries(arguments: Map<*, *>, colors: ThemeColors2, callback: ActionCallback) {
        Column(Modifier.fillMaxWidth().clickable { callback.execute() }.padding(8.dp)) {
            for ((label, value) in arguments) {
                Text("$label: $value", color = colorOf(colors.onSurface))
            }
        }
    }
}
