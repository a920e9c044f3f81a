package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults as MaterialButtonDefaults
import androidx.compose.runtime.Composer

/**
 * R8's holder ButtonTextKt, its icon getters (icons-core's nearest; which icon each one was is
 * unsure). The program's own composables that R8 merged here (screenScaffold, ButtonText,
 * formatButton, insertTag, switchSettingItem, ...) are not written yet.
 */
object ButtonTextKt {
    /** The bookmarks page's page bar (ResourceCardLambda): Pagination.paginationBar. */
    @JvmStatic fun paginationBar(page: Int, pageCount: Int, isLoading: Boolean, modifier: Any?, onPrevious: ActionCallback, onNext: ActionCallback,
                                 a: Any?, b: Any?, onSelect: SelectionCallback?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        composeWith(composer) { Pagination.paginationBar(page, pageCount, isLoading, onPrevious, onNext, onSelect, modifier as? androidx.compose.ui.Modifier) }

    /**
     * WatchContentLambda kind 1's pull-to-refresh body: a box (the modifier, else the whole size;
     * the alignment, else top start) holding the content (unsure: R8's name is all the call shows).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun buttonText(modifier: androidx.compose.ui.Modifier?, alignment: androidx.compose.ui.Alignment?, content: Any,
                   composer: androidx.compose.runtime.Composer, changed: Int) = composeWith(composer) {
        androidx.compose.foundation.layout.Box(
            modifier ?: androidx.compose.ui.Modifier.fillWholeSize(),
            alignment ?: androidx.compose.ui.Alignment.TopStart,
        ) { (content as @androidx.compose.runtime.Composable () -> Unit)() }
    }

    /** ForumScreenContent kind 2's message banner: the message; a tap runs the dismiss action (R8's flag and ints unread). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun messageBanner(
        message: String, modifier: androidx.compose.ui.Modifier?, color: Long, flag: Boolean, onDismiss: ActionCallback,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) = ForumScreenWidgets.messageBanner(message, modifier, color, onDismiss, composer)
    /**
     * ThreadPostLambda kind 0, the quote page PostActionHandler pushes for a result: the thread reply
     * page (ThreadReplyPage, as ForumActionLambda's) with the post quoted in its text (QuoteText).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PostButton(site: com.dalrevia.watchclient.data.context.SiteContext, threadId: String, groupId: String, forumId: String, postId: String?, content: String?, author: String?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        composeWith(composer) { ThreadReplyPage(site, threadId, groupId, forumId, QuoteText.of(author, postId, content)) }

    /**
     * A dismissible message over the page (ReplyHeaderContent's hint): the text, a tap hands on to
     * onDismiss; colour 0 is the theme's (unsure: what the flag sets shows in no file).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun MessageText(text: String, modifier: androidx.compose.ui.Modifier?, color: Long, flag: Boolean, onDismiss: ActionCallback,
                    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            androidx.compose.material3.Text(
                text,
                (modifier ?: androidx.compose.ui.Modifier).fillMaxWidth().clickable { onDismiss.execute() }.padding(8.dp),
                color = if (color == 0L) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(color.toULong()),
            )
        }

    /** The dismissible message row (MessageText) as ComposableScreen calls it. */
    @JvmStatic
    fun show(text: String, modifier: androidx.compose.ui.Modifier?, color: Long, flag: Boolean, onDismiss: ActionCallback,
             composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        MessageText(text, modifier, color, flag, onDismiss, composer, changed, defaults)

    /** The login form's message row (LoginScreen): MessageText under R8's other name. */
    @JvmStatic
    fun TextButton(text: String, modifier: androidx.compose.ui.Modifier?, color: Long, flag: Boolean, onDismiss: ActionCallback,
                   composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        MessageText(text, modifier, color, flag, onDismiss, composer, changed, defaults)

    /** The file chooser of PickFileLambda: the app's file picker page (AppPickerUi.FilePickerContent). */
    @JvmStatic @Composable
    fun FileChooser(startDirectory: Any? = null, multiple: Boolean, extensions: List<*>? = null, title: String) =
        AppPickerUi.FilePickerContent(startDirectory, multiple, extensions, title)

    /** ComposableSlot's pages in no file (SiteActionCallback's modes, README): stand-ins, SitePageStandIns. */
    /** SiteActionCallback mode 20 (the Me page's first row): the bookmarks. */
    @JvmStatic @androidx.compose.runtime.Composable fun SiteScreen(site: com.dalrevia.watchclient.data.context.SiteContext) = SearchPages.bookmarksScreen(site)
    /** A button's text in the accent colour (TextContentLambda): accentLabel. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun buttonText(text: String?, colors: ThemeColors2) = accentLabel(text, colors)

    /** The button items EmptyStateContent hands only the theme (cases 6, 24, 25; their labels are in no file): show nothing. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun buttonText(colors: ThemeColors2) = ColoursOnlyPart(colors)

    /**
     * The reset display row (ResetDisplayContent), in R8's order (changed flags, colours, composer,
     * then the click, icon and texts): the icon, the title over the description; a click resets.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ResetButton(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer, onClick: ActionCallback,
                    icon: ImageVector, title: String, description: String) =
        composeWith(composer) { StandInRow(icon, title, description, onClick = { onClick.execute() }) }

    /** The settings switch row as SettingsItemsLambda calls it here: IconResource.switchSettingItem. */
    @JvmStatic
    fun switchSettingItem(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer,
                          onCheckedChange: SelectionCallback, icon: androidx.compose.ui.graphics.vector.ImageVector,
                          title: String, description: String, checked: Boolean) =
        IconResource.switchSettingItem(changed, colors, composer, onCheckedChange, icon, title, description, checked)

    /** The settings slider row (its reset action tenth): IconResource.sliderSettingItem. */
    @JvmStatic
    fun sliderSettingItem(icon: androidx.compose.ui.graphics.vector.ImageVector, title: String, description: String,
                          value: Float, min: Float, max: Float, valueText: String, onChange: SelectionCallback,
                          colors: ThemeColors2, onReset: ActionCallback?, extra: Any?,
                          composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, mask: Int) =
        IconResource.sliderSettingItem(icon, title, description, value, min, max, valueText, onChange, colors, null, null,
            onReset, extra, composer, changed, changed1, mask)

    /** A settings entry as TextSettingsContent shows it: title and summary, clickable (titledEntry). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ButtonText(title: String?, summary: String?, onClick: ActionCallback?, modifier: androidx.compose.ui.Modifier?) =
        titledEntry(title, summary, onClick)

    /**
     * A snackbar with the message and, when a label is given, its action button (WatchInfoContent's
     * message at the bottom of the profile page); the container in the colour given, else the theme's.
     */
    @JvmStatic @Composable
    fun Snackbar(message: String, modifier: Modifier, color: Long = 0L, actionLabel: String?, onAction: ActionCallback?) =
        androidx.compose.material3.Snackbar(
            modifier = modifier.padding(8.dp),
            action = actionLabel?.let { label ->
                @Composable { androidx.compose.material3.TextButton(onClick = { onAction?.execute() }) { Text(label) } }
            },
            containerColor = if (color != 0L) Color(color.toULong()) else androidx.compose.material3.SnackbarDefaults.color,
        ) { Text(message) }

    @JvmStatic fun getArrowBackIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
    @JvmStatic fun arrowIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
    @JvmStatic fun getUserIcon(): ImageVector = Icons.Filled.AccountCircle
    @JvmStatic fun getPersonIcon(): ImageVector = Icons.Filled.Person
    @JvmStatic fun latestIcon(): ImageVector = Icons.Filled.DateRange
    @JvmStatic fun firstStatIcon(): ImageVector = Icons.Filled.Star
    @JvmStatic fun roundMaskIcon(): ImageVector = Icons.Filled.AccountCircle

    /** WatchPullRefreshContent2's box around its content (the modifier and state null there): ButtonText's box. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun render(modifier: Modifier?, state: Any?, content: Any) = ButtonText(modifier, state, content as @Composable () -> Unit)

    /** The text button's default style (WatchPullRefreshContent2 hands it to ResultKt.textButton). */
    @JvmStatic fun defaultStyle(): ButtonStyle = ButtonStyle.DEFAULT

    /**
     * TextComposableLambda kind 0's restart target (text, expanded, items, title; its body is in no
     * file): written shortest, the title and text, and the items' texts when expanded.
     */
    @JvmStatic @Composable
    fun ButtonText(text: String?, expanded: Boolean, items: List<*>?, title: String? = null) =
        Column {
            title?.let { Text(it) }
            text?.let { Text(it) }
            if (expanded) items.orEmpty().forEach { Text(it.toString()) }
        }

    /** The app's label and value line (ButtonText with a label): the label, then the value, in the theme's colours. */
    @JvmStatic @Composable
    fun ButtonText(label: String?, value: String?, colors: ThemeColors2, color: Long = Color.Unspecified.value.toLong(), emphasized: Boolean = false) =
        LabelValueLine(label, value, colors, color, emphasized)

    /** ButtonText under the name ContentLambda's restart calls it (the label and value line in a given colour). */
    @JvmStatic @Composable
    fun ColoredButtonText(label: String?, value: String?, colors: ThemeColors2, color: Long = Color.Unspecified.value.toLong(), emphasized: Boolean = false) =
        LabelValueLine(label, value, colors, color, emphasized)

    /** An icon and its label as one button (ButtonTextLambda's restart): the action runs on click. */
    @JvmStatic @Composable
    fun ButtonText(icon: ImageVector, label: String, color: Long, onClick: ActionCallback) =
        IconLabelButton(icon, label, color, onClick)

    /** The file picker's action row (confirm, go up) as R8 outlined it, the composer third. */
    @JvmStatic
    fun iconRow(changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer, onClick: ActionCallback, icon: ImageVector, label: String, enabled: Boolean) =
        ComposeBridge.iconActionRow(colors, onClick, icon, label, enabled, composer)

    /** A text button (ContentLambda's restart): the label in the given colour, clickable when enabled. */
    @JvmStatic @Composable
    fun ButtonText(label: String, modifier: Modifier? = null, color: Long = Color.Unspecified.value.toLong(), enabled: Boolean = true, onClick: ActionCallback) =
        androidx.compose.material3.TextButton(onClick = { onClick.execute() }, modifier = modifier ?: Modifier, enabled = enabled) {
            Text(label, color = Color(color.toULong()))
        }

    /** The app's screen frame (ButtonText with content only): the content filling the screen. */
    @JvmStatic @Composable
    fun ButtonText(modifier: Modifier?, state: Any?, content: @Composable () -> Unit) =
        Box(modifier ?: Modifier.fillMaxSize()) { content() }

    /** The same frame with the content as Java hands a ComposableLambda (ResourceVersionComponents, and ComposeActionLambda's ComposableLambdaImpl). */
    @JvmStatic @Composable
    @Suppress("UNCHECKED_CAST")
    fun ButtonText(modifier: Modifier?, state: Any?, content: Any) = ButtonText(modifier, state, content as @Composable () -> Unit)

    /** A message line, clickable when an action is given (a load error with its retry, a notice with its dismiss). */
    @JvmStatic @Composable
    fun l(text: String?, modifier: Modifier? = null, color: Long = Color.Unspecified.value.toLong(), centered: Boolean = false, onClick: (() -> Unit)?) =
        MessageLine(text, modifier, color, centered, onClick)
    /** The editor toolbar's format button (code, list, size, colour): the icon, its label as description. */
    @JvmStatic
    @Composable
    fun formatButton(icon: ImageVector, label: String, onClick: ActionCallback) {
        IconButton(onClick = { onClick.execute() }) { Icon(icon, contentDescription = label) }
    }

    /** The screen frame the forum screens put their content in (the two slots the callers leave null). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun screenScaffold(topBar: Any?, bottomBar: Any?, content: Any) {
        Box(Modifier.fillMaxSize()) { (content as @Composable () -> Unit)() }
    }

    /**
     * A scale setting (font size, UI scale): its icon and title, the description, the value as the
     * caller formats it, and a slider from min to max; the two callbacks reset and save.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun ScaleSetting(
        icon: ImageVector,
        title: String,
        description: String,
        value: Float,
        min: Float,
        max: Float,
        valueText: String,
        onChange: SelectionCallback,
        colors: ThemeColors2,
        onReset: ActionCallback,
        onSave: SelectionCallback? = null,
    ) {
        Column(Modifier.fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, contentDescription = null, tint = Color(colors.primary.toULong()))
                Text(title, color = Color(colors.onSurface.toULong()))
            }
            Text(description, color = Color(colors.onSurfaceVariant.toULong()))
            Text(valueText, color = Color(colors.primary.toULong()))
            Slider(value = value, onValueChange = { onChange.onSelect(it) }, valueRange = min..max)
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onReset.execute() }) { Icon(Icons.Filled.Refresh, contentDescription = null) }
                onSave?.let { save ->
                    IconButton(onClick = { save.onSelect(value) }) { Icon(Icons.Filled.Check, contentDescription = null) }
                }
            }
        }
    }

    /**
     * The editor's format buttons: wraps the selection of the text in the state (a TextFieldValue,
     * or a plain String, where the tags go at the end) in `[TAG]..[/TAG]`, or `[TAG=value]` when a
     * value is given (the mask's bit 2 leaves it out), and puts the cursor inside the tags.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun insertTag(state: MutableState<*>, tag: String, value: String?, extra: Any?, mask: Int) {
        val open = if (mask and 4 == 0 && value != null) "[$tag=$value]" else "[$tag]"
        val close = "[/$tag]"
        val target = state as MutableState<Any?>
        when (val current = target.value) {
            is TextFieldValue -> {
                val start = current.selection.min
                val end = current.selection.max
                val text = current.text
                val inner = text.substring(start, end)
                val cursor = start + open.length + inner.length
                target.value = TextFieldValue(text.substring(0, start) + open + inner + close + text.substring(end), TextRange(cursor))
            }
            else -> target.value = (current?.toString() ?: "") + open + close
        }
    }

    /** A selectable row of a file list (PrefixListContent): a check box and the item, a click toggles it. */
    @JvmStatic
    @Composable
    fun selectableItem(item: Any?, selected: Boolean, onClick: ActionCallback) {
        Row(Modifier.fillMaxWidth().clickable { onClick.execute() }.padding(4.dp)) {
            Checkbox(selected, { onClick.execute() })
            Text((item as? FileInfo)?.name ?: item.toString())
        }
    }

    /**
     * The forum page's message (WatchContentRenderer case 3: the page's snackbar message, its
     * dismiss): an AlertDialog with the text whose OK button dismisses it (the modifier, colour and
     * action R8 hands are left to the dialog's defaults).
     */
    @JvmStatic
    @Composable
    fun messageDialog(text: String?, modifier: Modifier? = null, color: Long = 0L, action: Any? = null, onDismiss: Any) =
        messageDialog(text, modifier, color, action, onDismiss as? ActionCallback ?: ActionCallback { ActionCalls.run(onDismiss); Unit })

    /** The same with its dismiss as an ActionCallback. */
    @JvmStatic
    @Composable
    fun messageDialog(text: String?, modifier: Modifier? = null, color: Long = 0L, action: Any? = null, onDismiss: ActionCallback) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismiss.execute() },
            confirmButton = { androidx.compose.material3.TextButton({ onDismiss.execute() }) { Text("OK") } },
            text = { Text(text.orEmpty()) }
        )
    }

    /** screenScaffold under R8's name y (ContentLambda7's forum page content). */
    @JvmStatic
    @Composable
    fun y(topBar: Any?, bottomBar: Any?, content: Any) = screenScaffold(topBar, bottomBar, content)
    /**
     * A themed text (ThemedText kind 0): the text in the style with the overrides merged on top, a
     * tap runs onClick when enabled (unsure: which styles the two kinds used).
     */
    @JvmStatic
    @Composable
    fun z(text: String, style: androidx.compose.ui.text.TextStyle, overrides: androidx.compose.ui.text.TextStyle, enabled: Boolean, onClick: ActionCallback) =
        androidx.compose.material3.Text(text, androidx.compose.ui.Modifier.clickable(enabled = enabled) { onClick.execute() }, style = style.merge(overrides))

    /**
     * VersionInfoContent kind 0: the update's version rows, as its other kind draws them in a card
     * (the current version in the muted colour, the latest one highlighted).
     */
    @JvmStatic
    @Composable
    fun showVersionInfo(updateInfo: com.dalrevia.watchclient.data.models.WatchUpdateInfo, colors: ThemeColors2) =
        androidx.compose.foundation.layout.Column {
            ComposeNodeSetter.InfoRow(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.current_version), updateInfo.currentVersion, colors.onSurfaceVariant)
            ComposeNodeSetter.InfoRow(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.latest_version), updateInfo.version, colors.primary, true)
        }

    /**
     * UiActionContent kind 0's screen (the site and six texts; the texts may be left out): written
     * shortest, each text given on its own line (unsure: no file shows what the six texts are).
     */
    @JvmStatic
    @Composable
    fun w(site: com.dalrevia.watchclient.data.context.SiteContext, first: String = "", second: String = "", third: String = "",
          fourth: String = "", fifth: String = "", sixth: String = "") =
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(androidx.compose.ui.unit.Dp(8f))) {
            listOf(first, second, third, fourth, fifth, sixth).filter { it.isNotEmpty() }.forEach { androidx.compose.material3.Text(it) }
        }
    /** A topic row of the bookmarks' list as ScreenLambda kind 0 calls it: SelectableTopicRow. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun TopicListItem(topic: com.dalrevia.watchclient.data.models.FCTopic, selectionMode: Boolean, selected: Boolean, config: TopicRowConfig?,
               onToggle: ActionCallback, onOpen: ActionCallback) = SelectableTopicRow(topic, selectionMode, selected, onToggle, onOpen)
    /** An option's row (ComposeLambda kind 2, a restart; body in no file): the option, a click runs onClick. */
    @JvmStatic
    @Composable
    fun OptionRow(option: OptionItem, enabled: Boolean, onClick: ActionCallback) =
        StandInRow(null, option.toString(), null, false, if (enabled) ({ onClick.execute(); kotlin.Unit }) else null)

    /** Two actions side by side (ComposeLambda kind 3, a restart; body in no file): which is which can't be read off. */
    @JvmStatic
    @Composable
    fun ProjectPicker(enabled: Boolean, first: ActionCallback, second: ActionCallback) {
        Row(Modifier.fillMaxWidth()) {
            androidx.compose.material3.TextButton({ first.execute() }, enabled = enabled) { Text("1") }
            androidx.compose.material3.TextButton({ second.execute() }, enabled = enabled) { Text("2") }
        }
    }

    /** ComposableCall kind 0, a text button with its icon: LabeledRows.kt's IconTextButton. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun IconButtonText(icon: androidx.compose.ui.graphics.vector.ImageVector, label: String, onClick: ActionCallback,
                       composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { IconTextButton(icon, label, onClick) }

    /**
     * An icon-and-label button in the theme's primary colour (ContentWrapper2 kind 0 restarts it):
     * a click runs onClick while enabled. R8's order: changed, colours, composer, then the arguments.
     */
    @JvmStatic
    fun h(changed: Int, colors: ThemeColors2, composer: Composer, onClick: ActionCallback, icon: ImageVector, label: String, enabled: Boolean) =
        composeWith(composer) {
            Button({ onClick.execute() }, enabled = enabled,
                colors = MaterialButtonDefaults.buttonColors(containerColor = colorOf(colors.primary), contentColor = colorOf(colors.onPrimary))) {
                Icon(icon, null, Modifier.size(18.dp))
                Spacer(Modifier.width(6.dp))
                Text(label)
            }
        }

    /** ComposableCallWrapper's kind 0, R8's name of the settings slider row (title, value, min, max, unit, scale, onChange): ScaffoldSurface.sliderRow. */
    @JvmStatic
    @Composable
    fun ButtonText(title: String, value: String, min: Float, max: Float, unit: String, scale: Float, onChange: GT) =
        ScaffoldSurface.sliderRow(title, value, min, max, unit, scale, SelectionCallback { onChange.invoke(it) })
}

/** The whole size (WatchContentLambda's pull-to-refresh box). */
private fun androidx.compose.ui.Modifier.fillWholeSize(): androidx.compose.ui.Modifier = fillMaxSize()
