package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The resource detail's action row (WatchContentRenderer's description settings): the like button
 * with its count and the bookmark button. Their bodies are in no file; written shortest, an icon
 * button each (filled while liked / bookmarked), in the theme's accent colour.
 */
object SettingsRows {
    @Composable
    @JvmStatic
    fun selectorRow(liked: Boolean, likeCount: Int, colors: ThemeColors2, onClick: ActionCallback) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onClick.execute() }) {
                Icon(
                    if (liked) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                    contentDescription = null,
                    tint = Color(colors.primary.toULong())
                )
            }
            Spacer(Modifier.width(4.dp))
            Text(likeCount.toString(), color = Color(colors.onSurface.toULong()))
        }
    }

    @Composable
    @JvmStatic
    fun switchRow(bookmarked: Boolean, colors: ThemeColors2, onClick: ActionCallback) {
        IconButton(onClick = { onClick.execute() }) {
            Icon(
                if (bookmarked) Icons.Filled.Star else Icons.Outlined.Star,
                contentDescription = null,
                tint = Color(colors.primary.toULong())
            )
        }
    }

    /** The settings slider row under this holder's name (SettingsSliderLambda's first rows): ScaffoldSurface.sliderRow. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun sliderRow(title: String, value: String, min: Float, max: Float, unit: String, scale: Float, onChange: SelectionCallback) =
        ScaffoldSurface.sliderRow(title, value, min, max, unit, scale, onChange)
}
