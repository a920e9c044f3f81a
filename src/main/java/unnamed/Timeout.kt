package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.dalrevia.watchclient.R
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composer

/**
 * R8's merge of the program's small composables under one name (the onboarding screen
 * `show`, titles, rows, menu items, chips, search lists), none of which a file holds: each written
 * as the shortest that shows what its callers hand it.
 */
object Timeout {
    /**
     * The onboarding's UI-scale row (AttachmentListLambda kind 2, Java's composer and flags last): the icon
     * and its label over the scale, then a slider (0.5 to 2.5, as the settings' scale row); a move sets the
     * shown value (onChange, ScaleState's slider value) and the value it ends on is handed to onSave
     * (PrefActionHandler: the watch UI scale saved).
     */
    @JvmStatic
    fun UiScaleSlider(icon: ImageVector, description: String, value: Float, onChange: SelectionCallback, onSave: SelectionCallback,
                      theme: ThemeColors2, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) = composeWith(composer) {
        val latest = androidx.compose.runtime.remember { floatArrayOf(value) }
        Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, contentDescription = null, Modifier.size(20.dp), tint = colorOf(theme.primary))
                Spacer(Modifier.width(8.dp))
                Text(description, Modifier.weight(1f), color = colorOf(theme.onSurface))
                Text(String.format(java.util.Locale.US, "%.1f", value), color = colorOf(theme.primary))
            }
            androidx.compose.material3.Slider(
                value = value,
                onValueChange = { latest[0] = it; onChange.onSelect(it) },
                modifier = Modifier.fillMaxWidth(),
                valueRange = 0.5f..2.5f,
                onValueChangeFinished = { onSave.onSelect(latest[0]) },
            )
        }
    }

    /**
     * The compact row of the language page (LanguageOptionContent kinds 3-5): the language's name
     * with a check mark when it is the one applied; a tap applies it (the subtitle is left out).
     */
    @JvmStatic @Composable
    fun compactLanguageOption(title: String, subtitle: String, selected: Boolean, onClick: Function0<*>, colors: ThemeColors?) =
        Row(
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 8.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, Modifier.weight(1f))
            if (selected) Icon(Icons.Filled.Check, contentDescription = null)
        }

    @JvmStatic
    fun getIcon(): ImageVector = Icons.Filled.Info

    /**
     * The onboarding, the tracker's root until it is completed (ComposeLambda2 case 1 hands it the
     * finish action, ActionTask3 kind 0: the home root and the update check). Its list's builder is
     * in no file (ScaledLazyColumnItems, the welcome header, shape and display options and the finish
     * button, waits pending): written shortest, the welcome texts and the finish button, which marks
     * onboarding completed, saves the settings and runs the action.
     */
    @JvmStatic
    @Composable
    fun show(onFinish: Any?) {
        val scope = rememberCoroutineScope()
        Column(
            Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.onboarding_welcome_title), Modifier.fillMaxWidth(), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            Text(stringResource(R.string.onboarding_welcome_subtitle), Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
            Button({
                WatchSettings.onboardingCompleted.updateState(null, true)
                // Not a child of the onboarding's scope: the save outlives the onboarding leaving the screen.
                scope.launch(NonCancellable) { WatchSettings.resetSettings() }
                ActionCalls.run(onFinish)
            }, Modifier.fillMaxWidth().height(48.dp)) {
                Text(stringResource(R.string.go_to_home))
            }
        }
    }

    @JvmStatic
    @Composable
    fun sectionTitle(title: String, palette: Any?) {
        Text(title, Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp))
    }

    @JvmStatic
    @Composable
    fun screenTitle(title: String, palette: Any?) {
        Text(title, Modifier.fillMaxWidth().padding(8.dp))
    }

    /** A label and its value on one row. */
    @JvmStatic
    @Composable
    fun infoRow(label: String, value: String, theme: ThemeColors2) {
        Row(Modifier.fillMaxWidth().padding(4.dp)) {
            Text(label, Modifier.weight(1f), color = Color(theme.onSurfaceVariant.toULong()))
            Text(value, color = Color(theme.onSurface.toULong()))
        }
    }

    @JvmStatic
    @Composable
    fun signatureText(signature: String, theme: ThemeColors2) {
        Text(signature, Modifier.padding(4.dp), color = Color(theme.onSurfaceVariant.toULong()))
    }

    @JvmStatic
    @Composable
    fun userInfoSection(user: Any?, theme: ThemeColors2) {
        Text(user.toString(), Modifier.padding(4.dp), color = Color(theme.onSurface.toULong()))
    }

    /** A menu row: icon and label, running the action on click. */
    @JvmStatic
    @Composable
    fun menuItem(icon: ImageVector, label: String, colors: Any?, onClick: Any?) {
        Row(
            Modifier.fillMaxWidth().clickable { ActionCalls.run(onClick) }.padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, null, Modifier.size(20.dp))
            Text(label, Modifier.padding(start = 8.dp))
        }
    }

    @JvmStatic
    @Composable
    fun filterChip(filter: Any?, selected: Boolean, colors: Any?, onClick: Any?) {
        Text(filter.toString(), Modifier.clickable { ActionCalls.run(onClick) }.padding(4.dp))
    }

    /** The site's page: title and subtitle. */
    @JvmStatic
    @Composable
    fun Content(site: SiteContext?, title: String, subtitle: String? = null) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Text(title)
            if (subtitle != null) Text(subtitle)
        }
    }

    /** A list of search results (each shown as text) under the query. */
    @JvmStatic
    @Composable
    fun z(items: List<*>, query: String, modifier: Modifier?) {
        Column(modifier ?: Modifier) {
            Text(query)
            items.forEach { Text(it.toString()) }
        }
    }

    @JvmStatic
    @Composable
    fun B(items: List<*>, query: String, modifier: Modifier?) {
        Column(modifier ?: Modifier) {
            Text(query)
            items.forEach { Text(it.toString()) }
        }
    }

    /** A user's profile head: the name, then the two counters the profile shows (posts, followers, ...). */
    @JvmStatic @Composable
    fun UserProfileContent(
        site: com.dalrevia.watchclient.data.context.SiteContext, user: com.dalrevia.watchclient.data.models.FCUserInfoResult,
        primaryCount: Int, primaryFlag: Boolean, secondaryCount: Int, secondaryFlag: Boolean, colors: ThemeColors2,
    ) = StandInSection(user.username, user.userType, primaryCount.toString(), secondaryCount.toString())

    /** ParameterizedContent2's row (an icon, a label, the theme's colours and an action; its body is in no file): written shortest, a clickable icon row. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun drawItem(icon: ImageVector, label: String, colors: ThemeColors2, onAction: ActionCallback) =
        StandInRow(icon, label) { onAction.execute() }

    /** ParameterizedContent2's other form of that row (its body is in no file): written shortest, as drawItem. */
    @JvmStatic
    @Composable
    fun drawItemAlt(icon: ImageVector, label: String, colors: ThemeColors2, onAction: ActionCallback) =
        drawItem(icon, label, colors, onAction)
    /** ComposeSlotLambda's kind of this holder: the clickable text of BillTransactionRenderer.row. */
    @JvmStatic
    fun button(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer, onClick: ActionCallback, text: String) =
        BillTransactionRenderer.row(changed, colors, composer, onClick, text)

    /** ComposableDispatcher's kind 0: the theme's colours around a content (ThemedContent.kt). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(colors: ThemeColors2, content: androidx.compose.runtime.internal.ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { ThemedContent(colors, content) }
    /**
     * ComposeRenderLambda's row (four flags, an alpha, the three ClickActions: download, external link,
     * installed app; its body is in no file): the new resource's type choices, each running its action.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ListItemRow(isVisible: Boolean, isEnabled: Boolean, colors: ThemeColors?, isChecked: Boolean, alpha: Double, isSelected: Boolean,
                    download: ActionCallback, externalLink: ActionCallback, extractApp: ActionCallback,
                    composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { ResourceTypeActions(isVisible, isEnabled, alpha.toFloat(), listOf(download, externalLink, extractApp)) }

    /**
     * ComposeSubjectLambda's seven rows (the item, whether it is the chosen one, R8's theme colours, the
     * click; bodies in no file), each a selectable row (ListRows' SelectableRow) of what the item shows.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sortOptionRow(option: SortOptionData, selected: Boolean, colors: ThemeColors?, onClick: ActionCallback,
                      composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { SelectableRow(option.icon, option.label, null, selected, onClick) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun iconRow(icon: ImageVector, label: String, selected: Boolean, onClick: ActionCallback,
                composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { SelectableRow(icon, label, null, selected, onClick) }

    /** A file of the file picker: its name, its size (none for a folder). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fileRow(file: FileInfo, selected: Boolean, onClick: ActionCallback, modifier: Modifier,
                composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) {
            SelectableRow(null, file.name, if (file.isDirectory) null else file.size?.let { android.text.format.Formatter.formatShortFileSize(androidx.compose.ui.platform.LocalContext.current, it) },
                selected, onClick, modifier)
        }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun profilePostRow(post: com.dalrevia.watchclient.data.models.FCProfilePost, selected: Boolean, colors: ThemeColors?, onClick: ActionCallback,
                       composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { SelectableRow(null, post.posterUsername.orEmpty(), post.shortContent ?: post.content, selected, onClick) }

    /** A bill transaction: its title (else the action's), the amount with the currency's symbol. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun billRow(transaction: com.dalrevia.watchclient.data.models.FCBillTransaction, selected: Boolean, colors: ThemeColors?, onClick: ActionCallback,
                composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) {
            SelectableRow(null, transaction.title ?: transaction.actionTitle.orEmpty(), "${transaction.amount} ${transaction.currencySymbol.orEmpty()}".trim(), selected, onClick)
        }

    /** A picker's entry, by its text (the entry's type is in no file: unsure). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun pickerRow(entry: Any?, selected: Boolean, colors: ThemeColors?, onClick: ActionCallback,
                  composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { SelectableRow(null, entry.toString(), null, selected, onClick) }

    /** A user of the user search: the name, and the line the search shows for them. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun searchUserRow(user: com.dalrevia.watchclient.data.models.FCSearchUser, selected: Boolean, colors: ThemeColors?, onClick: ActionCallback,
                      composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { SelectableRow(null, user.username, user.displayText, selected, onClick) }
    /**
     * ContentWrapper2 kind 1's button: the same icon and label as ButtonTextKt.h, outlined in the
     * theme's primary colour (unsure which secondary style). R8's order: changed, colours, composer,
     * then the arguments.
     */
    @JvmStatic
    fun v(changed: Int, colors: ThemeColors2, composer: Composer, onClick: ActionCallback, icon: ImageVector, label: String, enabled: Boolean) =
        composeWith(composer) {
            OutlinedButton({ onClick.execute() }, enabled = enabled) {
                Icon(icon, null, Modifier.size(18.dp), tint = colorOf(colors.primary))
                Spacer(Modifier.width(6.dp))
                Text(label, color = colorOf(colors.primary))
            }
        }
    /**
     * DefaultContentLambda's content (no arguments but the composer): a centred progress indicator
     * while the real content is not there yet (unsure: no file shows what R8's `A` draws).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun A(changed: Int, composer: Composer) =
        composeWith(composer) {
            androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                androidx.compose.material3.CircularProgressIndicator()
            }
        }
}
