package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCAlert
import com.dalrevia.watchclient.data.models.FCPost
import com.dalrevia.watchclient.data.models.FCTopic
import com.dalrevia.watchclient.data.models.FCUserReply
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The bodies of LabelContent, FieldPlaceholderContent, ItemHeaderContent, ForumLambda and ItemContentSlot (their builders hand what they show). */
internal object ContentBodies {

    /**
     * A label by its builder: an attachment's or a file's name in its card (kinds 4, 5), a fee's
     * amount in its card (6), a button's text (12, 21, 22), a category's empty text (20: colors,
     * text), and a filter card's row (icon, selected, colors, label, count).
     */
    @JvmStatic
    @Composable
    fun label(handed: Array<Any?>) {
        val kind = handed.lastOrNull() as? Int
        when {
            handed.size == 5 && handed[0] is ImageVector -> {
                val colors = handed[2] as ThemeColors2
                val tint = colorOf(if (handed[1] == true) colors.onPrimaryContainer else colors.onSurface)
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Icon(handed[0] as ImageVector, null, tint = tint)
                    Spacer(Modifier.width(8.dp))
                    Text(handed[3] as String, Modifier.weight(1f), color = tint, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    val count = (handed[4] as? Number)?.toInt() ?: 0
                    if (count > 0) Text(count.toString(), color = tint) // unsure: a count shows only when above 0
                }
            }
            kind == 4 || kind == 5 -> Text(handed[0] as String, Modifier.padding(12.dp), maxLines = 1, overflow = TextOverflow.Ellipsis)
            kind == 6 -> Text(handed[0] as String, Modifier.fillMaxWidth().padding(12.dp), fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            kind == 20 -> Text(handed[1] as String, Modifier.fillMaxWidth().padding(8.dp), color = colorOf((handed[0] as ThemeColors2).onSurfaceVariant), textAlign = TextAlign.Center)
            else -> Text(handed[0]?.toString() ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }

    /** A text field's placeholder (colors and text in either order): the hint in the theme's muted colour. */
    @JvmStatic
    @Composable
    fun placeholder(handed: Array<Any?>) {
        val colors = handed.firstOrNull { it is ThemeColors2 } as ThemeColors2
        Text(handed.firstOrNull { it is String } as String? ?: "", color = colorOf(colors.onSurfaceVariant), maxLines = 1)
    }

    /** A list's or a section's header: its title, bold in the theme's primary colour. */
    @JvmStatic
    @Composable
    fun header(handed: Array<Any?>) {
        val colors = handed.firstOrNull { it is ThemeColors2 } as ThemeColors2
        Text(handed.firstOrNull { it is String } as String? ?: "", Modifier.fillMaxWidth().padding(vertical = 4.dp), color = colorOf(colors.primary), fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
    }

    /**
     * ForumLambda by its builder's shape: an alert row (FCAlertListContent kinds 12, 26) shows the
     * alert's card and opens what it is about; a post row (PostListItemLambda) the post under its
     * topic's title, opening the topic; a user's reply (ForumComposables.userReplyCard) its topic's
     * title, text and time, running the card's action; an icon card (iconValueCard) the icon, label
     * and value with its suffix; a list's header (ItemContentLambda8 kinds 2, 13: kinds 4, 23) its
     * title. The other shapes (ItemContentLambda8's rest) still show what they were handed.
     */
    @JvmStatic
    @Composable
    fun forum(handed: Array<Any?>) {
        val first = handed[0]
        when {
            first is FCAlert -> {
                val colors = handed.first { it is ThemeColors2 } as ThemeColors2
                val scope = handed.first { it is CoroutineScope } as CoroutineScope
                val site = handed.first { it is SiteContext } as SiteContext
                val api = handed.first { it is ResourceProxy } as ResourceProxy
                renderAlertContent(first, colors.toColorScheme()) { scope.launch { alertFlowCoroutine(first, site, api) } }
            }
            first is FCPost -> {
                val colors = handed[1] as ThemeColors2
                val title = first.topicTitle ?: first.title
                // unsure: the row opens the post's topic, as the search page's post rows do (the navigator and channel are not used)
                Column(Modifier.fillMaxWidth().clickable { TopicLaunchLambda(handed[2] as SiteContext, FCTopic(first.topicId, title), 0).execute() }.padding(8.dp)) {
                    Text(title, color = colorOf(colors.onSurface), fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    if (first.content.isNotEmpty()) Text(first.content, color = colorOf(colors.onSurfaceVariant), maxLines = 3, overflow = TextOverflow.Ellipsis)
                    if (first.authorName.isNotEmpty()) Text(first.authorName, color = colorOf(colors.onSurfaceVariant), maxLines = 1)
                }
            }
            first is ActionCallback && handed[1] is FCUserReply -> {
                val reply = handed[1] as FCUserReply
                val colors = handed[3] as ThemeColors2
                Column(Modifier.fillMaxWidth().clickable { first.execute() }.padding(8.dp)) {
                    Text(reply.topicTitle.ifEmpty { handed[2] as String }, color = colorOf(colors.onSurface), fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    reply.shortContent?.let { Text(it, color = colorOf(colors.onSurface), maxLines = 2, overflow = TextOverflow.Ellipsis) }
                    Text(handed[4] as String, color = colorOf(colors.onSurfaceVariant), maxLines = 1)
                }
            }
            first is ThemeColors2 && handed[1] is ImageVector -> {
                val suffix = handed[4] as String?
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Icon(handed[1] as ImageVector, null, tint = colorOf(first.primary))
                    Spacer(Modifier.width(8.dp))
                    Column(Modifier.weight(1f)) {
                        Text(handed[2] as String, color = colorOf(first.onSurfaceVariant), maxLines = 1, overflow = TextOverflow.Ellipsis)
                        Text(if (suffix.isNullOrEmpty()) handed[3] as String else "${handed[3]} $suffix", color = colorOf(first.onSurface), fontWeight = FontWeight.Bold, maxLines = 1)
                    }
                }
            }
            // unsure: the header shows only its title (a sort, selection or delete action is possible; the empty label handed last is not shown)
            handed[1] is BookmarksLogic -> {
                val colors = handed[2] as? ThemeColors2
                if (colors != null) header(arrayOf(colors, first))
                else Text(first as String, Modifier.fillMaxWidth().padding(vertical = 4.dp), fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            }
            else -> showHanded(handed)
        }
    }

    /**
     * ItemContentSlot by kind: the points-transfer page's label over its currency list (14), and a
     * user list's row while its first page loads (ScreenContentLambda6: 22 the search, 23 the online
     * users, 24 the followed users; UserListViewModel's isFiltered, isCompleted and isLoadingMore are
     * those loading flags): the spinner.
     */
    @JvmStatic
    @Composable
    fun itemSlot(handed: Array<Any?>) {
        val colors = handed[0] as ThemeColors2
        if (handed[1] == 14) {
            // unsure: the label's text (no file names it; the currency's label)
            Text(stringResource(R.string.currency_type), Modifier.fillMaxWidth().padding(horizontal = 8.dp), color = colorOf(colors.onSurfaceVariant), fontWeight = FontWeight.Bold)
        } else {
            ComposeNodeSetter.LoadingIndicator(colors)
        }
    }

    /**
     * The profile list's signed-out items (SiteItemLambda, SiteFallbackLambda): the site's sign-in
     * page, a screen high (a lazy item's height is unbounded, and the page scrolls).
     */
    @JvmStatic
    @Composable
    fun signIn(site: SiteContext) {
        Box(Modifier.fillMaxWidth().height(LocalConfiguration.current.screenHeightDp.dp)) {
            ForumComponents.PaddedContainer(site, null, null)
        }
    }
}
