@file:JvmName("SettingsParts")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The settings screens' small shared pieces that no file holds, written shortest from what their
 * callers hand them: a rounded card on the theme's surface holding a section's rows, a section's
 * title in the primary colour, and a count's label. The holders call them from Java with the
 * caller's composer through [composeWith].
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun settingsCard(colors: ThemeColors2, content: Any) {
    Column(
        Modifier.fillMaxWidth().background(colorOf(colors.surfaceContainer), RoundedCornerShape(16.dp)).padding(vertical = 4.dp),
    ) { (content as @Composable () -> Unit)() }
}

@Composable
fun sectionTitle(title: String, colors: ThemeColors2) =
    Text(title, Modifier.padding(horizontal = 12.dp, vertical = 4.dp), color = colorOf(colors.primary), fontSize = 12.sp)

@Composable
fun countLabel(text: String, colors: ThemeColors2) = Text(text, color = colorOf(colors.onSurfaceVariant), fontSize = 11.sp)

/** Runs a composable body with a Java caller's composer, in a group of its own. */
@Suppress("UNCHECKED_CAST")
internal fun composeWith(composer: Composer, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(composer, 0)
}
