package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.models.FCResourceCategory

/**
 * A resource category's card (ResourceDownloadBlock: UiUtils.CategoryCard and
 * LanguageSettingsSection.ResourceCategoryItem; their bodies are in no file): the category's icon in
 * its tint, its name and, when it has one, its description in the theme's colours; a click runs the action.
 */
object ResourceCategoryCards {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun categoryCard(category: FCResourceCategory, tint: CategoryTint, colors: ThemeColors2, onClick: ActionCallback?,
                     composer: Composer, changed: Int) = composeWith(composer) {
        val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable { onClick.execute() } else Modifier.fillMaxWidth()
        Row(modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(tint.icon, null, Modifier.size(20.dp), tint = colorOf(tint.color))
            Column(Modifier.padding(start = 8.dp)) {
                Text(category.name, color = colorOf(colors.onSurface))
                if (category.description.isNotEmpty()) Text(category.description, color = colorOf(colors.onSurfaceVariant), maxLines = 2)
            }
        }
    }
}
