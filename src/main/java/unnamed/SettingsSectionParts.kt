@file:JvmName("SettingsSectionParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/*
 * The settings screens' parts that ItemSectionContent's cases call and that no file holds (R8
 * merged them into the holders ComposeHelpersKt, StringResources, ResultHelper and AppBarKt, and
 * the first commit lost their bodies): written shortest from what each is handed.
 */

private fun packed(color: Long): Color = Color(color.toULong())

/** The "powered by" row of the about screen: the icon, the SDK's name and the line under it. */
@Composable
fun PoweredByRow(icon: ImageVector, name: String, text: String, colors: ThemeColors2) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(20.dp), tint = packed(colors.primary))
        Spacer(Modifier.size(8.dp))
        Column {
            Text(name, color = packed(colors.textColor))
            Text(text, color = packed(colors.onSurfaceVariant))
        }
    }
}

/** A screen's title in the theme's primary colour. */
@Composable
fun SectionTitleText(title: String, colors: ThemeColors2) {
    Text(title, color = packed(colors.primary))
}

/** Parts handed only the colours (their texts are in no file): they show nothing. */
@Composable
fun ColoursOnlyPart(colors: ThemeColors2) {
}

/** A back button: the back arrow, running the handed action. */
@Composable
fun BackButton(colors: ThemeColors2, onClick: ActionCallback) {
    IconButton(onClick = { onClick.execute() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, null, tint = packed(colors.primary))
    }
}

/** R8's holder AppBarKt (not material3's): the settings screens' title bars. */
object AppBarKt {
    /** ForumActionLambda kinds 0 and 1: the thread reply page (ThreadReplyPage.kt). */
    @JvmStatic fun forumAppBar(site: com.dalrevia.watchclient.data.context.SiteContext, threadId: String, groupId: String, forumId: String, a: Any?, b: Any?, c: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        threadReplyPage(site, threadId, groupId, forumId, a, b, c, composer, changed, defaults)

    /**
     * One row of the language page (LanguageOptionContent kinds 0-2): a radio mark, the language's
     * name and its subtitle; a tap applies the language. The page's colours come in as R8's
     * ThemeColors, which holds no colour, so the row keeps the theme's own (unsure).
     */
    @JvmStatic @Composable
    fun languageOption(title: String, subtitle: String, selected: Boolean, onClick: Function0<*>, colors: ThemeColors?) =
        Row(
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            androidx.compose.material3.RadioButton(selected = selected, onClick = { onClick.invoke() })
            Column(Modifier.padding(start = 4.dp)) {
                Text(title)
                if (subtitle.isNotEmpty()) Text(subtitle, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
            }
        }

    @JvmStatic @Composable
    fun AppBarWithTitle(title: String, colors: ThemeColors2) = SectionTitleText(title, colors)

    @JvmStatic @Composable
    fun AppBarTitle(title: String, colors: ThemeColors2) = SectionTitleText(title, colors)

    @JvmStatic @Composable
    fun AppBarActions(colors: ThemeColors2) = ColoursOnlyPart(colors)

    @JvmStatic @Composable
    fun AppBarNavigation(colors: ThemeColors2, onClick: ActionCallback) = BackButton(colors, onClick)

    /** ContentLambda4's kind 0: the screen-shape switch entry, R8's (changed, colours, composer, scope, host). */
    @JvmStatic
    fun AppBar(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer,
               scope: kotlinx.coroutines.CoroutineScope, host: AnimationHost) =
        composeWith(composer) { ScreenShapeSwitch(colors, scope, host) }

    /** The update's download icon (as DownloadIcons). */
    @JvmStatic
    fun downloadIcon(): ImageVector = DownloadIcons.downloadIcon()

    /**
     * An error line with its dismiss (ComposableScreenContent: `Text(error, modifier, 0L, false,
     * dismiss, composer, changed, defaults)`): ButtonTextKt's message line, a tap running the dismiss.
     */
    @JvmStatic @Composable
    fun Text(text: String?, modifier: Modifier? = null, color: Long = Color.Unspecified.value.toLong(), centered: Boolean = false, onDismiss: ((Any?) -> Any?)?) =
        ButtonTextKt.l(text, modifier, color, centered) { onDismiss?.invoke(null) }

    /**
     * The update check's page when a newer version is found (UpdateAvailableContent kind 0, which
     * the settings' update check shows): "new version available", the update's resource title, and
     * the latest and current versions the check read (WatchUpdateChecker).
     */
    @JvmStatic
    @Composable
    fun updateSummary(info: com.dalrevia.watchclient.data.models.WatchUpdateInfo, modifier: Modifier? = null) {
        Column(
            (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(4.dp),
        ) {
            Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.new_version_found), fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
            Text(info.resourceTitle)
            Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.latest_version) + ": " + info.version)
            if (info.currentVersion.isNotEmpty()) {
                Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.current_version) + ": " + info.currentVersion)
            }
        }
    }
}

/** R8's holder ProxyHelper: a spacer then a string resource (as LayoutHelpers.spacerThenString), and small text steps. */
object ProxyHelper {
    @JvmStatic
    fun spacerThenString(modifier: Modifier, spacing: Float, composer: Composer, id: Int, composer2: Composer): String =
        LayoutHelpers.spacerThenString(modifier, spacing, composer, id, composer2)

    @JvmStatic
    fun spacedString(modifier: Modifier, spacing: Float, composer: Composer, id: Int, composer2: Composer): String =
        LayoutHelpers.spacerThenString(modifier, spacing, composer, id, composer2)

    @JvmStatic
    fun textResource(modifier: Modifier, spacing: Float, composer: Composer, id: Int, composer2: Composer): String =
        LayoutHelpers.spacerThenString(modifier, spacing, composer, id, composer2)

    /** The column's weight (R8 dropped the constant: 1, filling). */
    @JvmStatic
    fun weighted(scope: Any?, modifier: Modifier): Modifier =
        (scope as? ColumnScope)?.run { modifier.weight(1f) } ?: modifier

    /** A type number in an assertion's message. */
    @JvmStatic
    fun typeName(type: Int): String = type.toString()

    /** A data class's toString tail: the value, then the closing text. */
    @JvmStatic
    fun appendAndFinish(sb: StringBuilder, value: Any?, end: String): String = sb.append(value).append(end).toString()
}

/** R8's holder SpacedLabels (EmptyStateContent's delete button): a spacer then a string resource, as LayoutHelpers.spacerThenString. */
object SpacedLabels {
    @JvmStatic
    fun stringAfterSpacer(modifier: Modifier, spacing: Float, composer: Composer, id: Int, composer2: Composer): String =
        LayoutHelpers.spacerThenString(modifier, spacing, composer, id, composer2)
}

/** The about screen's watch mark (icons-core has no watch; Info, unsure). */
object WatchIcons {
    @JvmStatic
    fun getWatchIcon(): ImageVector = Icons.Filled.Info
}

/** The result screens' retry mark. */
val resultIcon: ImageVector get() = Icons.Filled.Refresh
