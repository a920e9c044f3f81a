package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The reply options' card (quote reply, ...), no file holds it; written shortest from what its
 * callers hand it: the icon in the accent colour, the label and its hint, on the container colour;
 * a click runs the option.
 */
object OptionCards {
    @JvmStatic
    @Composable
    fun optionCard(icon: ImageVector, label: String, hint: String, accent: Long, background: Long, onClick: () -> Any?) {
        Row(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color(background.toULong()))
                .clickable { onClick() }.padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, contentDescription = null, tint = Color(accent.toULong()))
            Column(Modifier.padding(start = 8.dp)) {
                Text(label)
                Text(hint)
            }
        }
    }
}
