package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * One of the home list's two navigation rows (NavRowContent kinds 0 and 1, ScaledLazyColumnSections'
 * nav_row_1 and nav_row_2; its body is in no file): two buttons side by side, each with its label
 * and its action, in the theme's primary colours.
 */
class NavRowItemContent(
    private val firstLabel: String, private val colors: ThemeColors2, private val firstAction: ActionCallback,
    private val secondLabel: String, private val secondAction: ActionCallback, kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        val buttonColors = ButtonDefaults.buttonColors(
            containerColor = Color(colors.primary.toULong()), contentColor = Color(colors.onPrimary.toULong()),
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Button(onClick = { firstAction.execute() }, modifier = Modifier.weight(1f), colors = buttonColors) {
                Text(firstLabel, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            Button(onClick = { secondAction.execute() }, modifier = Modifier.weight(1f), colors = buttonColors) {
                Text(secondLabel, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
