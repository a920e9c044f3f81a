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
import com.dalrevia.watchclient.data.models.FCForum
import com.dalrevia.watchclient.data.proxy.ForumProxy
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.sp

/**
 * R8's merge of small pieces the screens call under one name: int states, icons, a painter's draw,
 * and the program's own screens that no file holds, written as the shortest that shows what their
 * callers hand them (the site, an id, a title, a url).
 */
object ForumComponents {
    /** The loading spinner in the theme's colours (ThemedContents'). */
    @JvmStatic fun LoadingIndicator(colors: ThemeColors2, composer: androidx.compose.runtime.Composer, changed: Int) = ThemedContents.LoadingIndicator(colors, composer, changed)

    /** IconLambda's global feed mark (Filled.Public), built on first use. */
    @JvmField var cachedPublicIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** A just-published resource's page (ResourceIdLambda kind 0: the site, the new resource's id, the state's text as its title): ResourceDetailScreen. */
    @JvmStatic
    @Composable
    fun newResourceContent(site: SiteContext, resourceId: String, title: String? = null) = ResourceDetailScreen(site, resourceId, title)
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

    /** A resource's page (ResourceDetailPage): its detail, versions and downloads. */
    @JvmStatic
    @Composable
    fun ResourceDetailScreen(site: SiteContext, id: String, title: String? = null) = ResourceDetailPage.show(site, id, title)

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

    /**
     * The site's sections screen (SlotLambda 14): the forum list, the site's top forums
     * (ForumProxy.getForumAsync: descriptions, every forum, fresh), each a forum card
     * (ForumComposables.ForumRow) that opens the forum; a failed load shows its message.
     */
    @JvmStatic
    @Composable
    fun SectionScreen(site: SiteContext) {
        val forums = remember(site) { mutableStateOf<List<FCForum>?>(null) }
        val error = remember(site) { mutableStateOf<String?>(null) }
        LaunchedEffect(site) {
            try {
                val result = ForumProxy(site).getForumAsync(true, "", true)
                if (result.result) forums.value = result.forums else error.value = result.resultText ?: ""
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                error.value = e.message ?: e.toString()
            }
        }
        val c = AppTheme.colors(currentComposer)
        val colors = remember(c) { ThreadListColors(c.onSurface, c.onSurfaceVariant, c.onSurfaceVariant, c.onSurfaceVariant,
            c.onSurfaceVariant, c.primary, c.primaryContainer, c.error) }
        LazyColumn(Modifier.fillMaxWidth().padding(8.dp)) {
            error.value?.let { item { Text(it) } }
            items(forums.value.orEmpty()) { forum ->
                ForumComposables.ForumRow(forum, site, colors, Modifier.fillMaxWidth().padding(vertical = 2.dp), currentComposer, 0)
            }
        }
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

    /** PostContentLambda kind 0, a profile post's comment sheet (the site, the post, the changed post's callback; body in no file): written shortest, the post's page with its comments and comment field (ProfilePostPages.postPage). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PostCommentSheet(site: com.dalrevia.watchclient.data.context.SiteContext, post: com.dalrevia.watchclient.data.models.FCProfilePost,
                         onPostChanged: SelectionCallback?, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { ProfilePostPages.postPage(site, post, onPostChanged) }

    /**
     * A dated header (DateLabelLambda: a post's or transaction's date line): the icon, the title, and
     * under it the absolute date and the relative one, both in the date colour.
     */
    @JvmStatic
    @Composable
    fun IconTitleHeader(icon: ImageVector, title: String, absoluteText: String?, relativeText: String?, dateColor: Long) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, Modifier.size(16.dp), tint = colorOf(dateColor))
            Spacer(Modifier.width(6.dp))
            Column {
                Text(title, fontSize = 13.sp)
                Row {
                    if (!absoluteText.isNullOrEmpty()) Text(absoluteText, color = colorOf(dateColor), fontSize = 11.sp)
                    if (!relativeText.isNullOrEmpty()) {
                        Spacer(Modifier.width(6.dp))
                        Text(relativeText, color = colorOf(dateColor), fontSize = 11.sp)
                    }
                }
            }
        }
    }
}
