package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * R8's merge of small pieces the screens call under one name: int states, icons, a painter's draw,
 * and the program's own screens that no file holds, written as the shortest that shows what their
 * callers hand them (the site, an id, a title, a url).
 */
object ForumComponents {
    /** Built once by the screen that draws it, and kept here. */
    @JvmField
    var settingsIcon: ImageVector? = null

    @JvmStatic
    fun createIntState(value: Int): MutableIntState = mutableIntStateOf(value)

    @JvmStatic
    fun intStateOf(value: Int): MutableIntState = mutableIntStateOf(value)

    @JvmStatic
    fun getPaletteIcon(): ImageVector = Icons.Filled.Settings

    @JvmStatic
    fun notFoundIcon(): ImageVector = Icons.Filled.Warning

    @JvmStatic
    fun getStarIcon(): ImageVector = Icons.Filled.Star

    @JvmStatic
    fun getSearchIcon(): ImageVector = Icons.Filled.Search

    @JvmStatic
    fun getOpenInNewIcon(): ImageVector = Icons.Filled.ExitToApp

    @JvmStatic
    fun getEmptyIcon(): ImageVector = Icons.Filled.Info

    /** Draws the painter over the scope at the given packed size. */
    @JvmStatic
    fun drawPainter(scope: DrawScope, painter: Painter, size: Long) {
        with(painter) { scope.draw(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))) }
    }

    /** A resource's page: its title, else its id. */
    @JvmStatic
    @Composable
    fun ResourceDetailScreen(site: SiteContext, id: String, title: String? = null) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) { Text(title ?: id) }
    }

    /** The discussion topic of a resource: its title, else the resource id. */
    @JvmStatic
    @Composable
    fun resourceTopicScreen(site: SiteContext, resourceId: String, title: String? = null) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) { Text(title ?: resourceId) }
    }

    /** A link the watch can't open in place: its title and url. */
    @JvmStatic
    @Composable
    fun WebViewer(url: String, title: String) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Text(title)
            Text(url)
        }
    }

    /** The site's smilies section: the site's name. */
    @JvmStatic
    @Composable
    fun SmilieSection(site: SiteContext) {
        Text(site.toString(), Modifier.padding(8.dp))
    }

    /** The site's sections screen: the site's name. */
    @JvmStatic
    @Composable
    fun SectionScreen(site: SiteContext) {
        Text(site.toString(), Modifier.padding(8.dp))
    }

    /**
     * The site's sign-in page (the home's header signed out, the "not logged in" dialog): the
     * first commit's SiteAccountScreen. Its two actions (null from every caller) are the sign-in's
     * next step and the "no account" link; null takes LoginViewModel's.
     */
    @JvmStatic
    @Composable
    fun PaddedContainer(site: SiteContext, onDone: ActionCallback?, onRegister: ActionCallback?) {
        SiteAccountScreen(site, onDone, onRegister)
    }

    /** One choice of a single-choice settings list: icon, title, subtitle, a check when selected. */
    @JvmStatic
    @Composable
    fun SettingsEntry(icon: ImageVector, title: String, subtitle: String, value: FilterSeed, selected: Boolean,
                      onSelect: SelectionCallback) {
        Row(
            Modifier.fillMaxWidth().clickable { onSelect.onSelect(value) }.padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, null, Modifier.size(20.dp))
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                Text(title)
                Text(subtitle)
            }
            if (selected) Icon(Icons.Filled.Check, null, Modifier.size(16.dp))
        }
    }

    /** A smilie category's tab: the category's name, clickable. */
    @JvmStatic
    @Composable
    fun categoryTab(category: Any?, smilies: Any?, selected: Boolean, onClick: Any?, baseUrl: String?) {
        Text(category.toString(), Modifier.clickable { ActionCalls.run(onClick) }.padding(8.dp))
    }
}
