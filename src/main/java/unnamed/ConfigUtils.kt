package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCAttachment
import com.dalrevia.watchclient.data.models.FCProfilePost
import com.dalrevia.watchclient.data.models.FCTopic
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * R8's merge of the program's composables and helpers under one name (the topic and resource
 * screens' headers, the dialogs, the settings rows, the attachment chip, icons, opening a link),
 * none of which a file holds: each written as the shortest that shows what its callers hand it.
 */
object ConfigUtils {
    /** ForumScreenContent kind 4's toolbar buttons: the icon, enabled while the flag holds (no upload running; unsure). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun toolbarButton(icon: androidx.compose.ui.graphics.vector.ImageVector, enabled: Boolean, onClick: ActionCallback,
                      composer: androidx.compose.runtime.Composer, changed: Int) =
        ForumScreenWidgets.toolbarButton(icon, enabled, onClick, composer)
    /** The login form's backdrop (LoginContent): the theme's background in the form's shape (unsure). */
    @JvmStatic
    fun shapeDecoration(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape, composer: Composer): androidx.compose.ui.Modifier =
        composeValue(composer) {
            modifier.background(androidx.compose.material3.MaterialTheme.colorScheme.background, shape)
        }

    /** The login fields' colours in the theme's (LoginContent), as BillTransactionRenderer's. */
    @JvmStatic
    fun textFieldColors(colors: ThemeColors2, composer: Composer): androidx.compose.material3.TextFieldColors =
        BillTransactionRenderer.textFieldColors(colors, composer)

    /** The report dialog (ProfileContentLambda case 14): confirm runs onSubmit, cancel onDismiss (its texts are in no file; unsure). */
    @JvmStatic
    fun dialog(site: SiteContext?, onSubmit: ActionCallback, onDismiss: ActionCallback, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            AlertDialog(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.change_reason_label), null,
                androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.confirm),
                androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.cancel), true, onSubmit, onDismiss)
        }

    /** A text form whose send hands the text to content (ProfileContentLambda case 15): TextForms'. */
    @JvmStatic
    fun form(content: SelectionCallback, composer: Composer, changed: Int) = TextForms.form(content, composer)

    /** ArgsInvoker's other kind: the same square icon button as ReplyComposables' ItemRow (unsure: no file shows how the config renderer's differs). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderItem(icon: androidx.compose.ui.graphics.vector.ImageVector, enabled: Boolean, onClick: ActionCallback,
                   composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { ItemRow(icon, enabled) { onClick.execute() } }

    /**
     * One option card of the delete dialog (DeleteDialogContent, R8's BillTransactionRenderer.contentCard):
     * a card in the container colour with the icon, the title in the accent colour and the hint under
     * it; a click runs onClick.
     */
    @JvmStatic
    @Composable
    fun contentCard(icon: ImageVector, title: String, hint: String, color: Long, containerColor: Long, onClick: ActionCallback) {
        androidx.compose.material3.Card(
            onClick = { onClick.execute() },
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            colors = androidx.compose.material3.CardDefaults.cardColors(containerColor = colorOf(containerColor)),
        ) {
            Row(Modifier.padding(10.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                Icon(icon, null, Modifier.size(20.dp), tint = colorOf(color))
                androidx.compose.foundation.layout.Spacer(Modifier.width(8.dp))
                androidx.compose.foundation.layout.Column {
                    Text(title, color = colorOf(color), fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
                    Text(hint, fontSize = androidx.compose.ui.unit.TextUnit(11f, androidx.compose.ui.unit.TextUnitType.Sp))
                }
            }
        }
    }

    /**
     * A confirm dialog whose dismiss label may be missing (DeleteItemLambda's delete dialog): title,
     * message, confirm label; the confirm button runs onConfirm, a dismiss request runs onDismiss
     * when the dialog is dismissible.
     */
    @JvmStatic
    @Composable
    fun AlertDialog(title: String, message: String?, confirmText: String, dismissText: String? = null, dismissible: Boolean,
                    onConfirm: Any?, onDismiss: Any? = null) {
        AlertDialog(
            onDismissRequest = { if (dismissible) runAction(onDismiss) },
            confirmButton = { TextButton({ runAction(onConfirm) }) { Text(confirmText) } },
            dismissButton = dismissText?.let { { TextButton({ runAction(onDismiss) }) { Text(it) } } },
            title = { Text(title) },
            text = message?.let { { Text(it) } },
        )
    }

    /**
     * The thread page RealThreadIdCallback pushes for a resolved thread id (ComposeContentLambda12's second
     * variant, the same five arguments as its first, BillTransactionRenderer.Render): the topic page from its id.
     */
    @JvmStatic
    @Composable
    fun showDialog(site: SiteContext, source: Any? = null, threadId: String, text: String?, threadName: String?) =
        BillTransactionRenderer.topicScreen(site, null, threadId, threadName)

    /** SwitchScreenDialog's confirm dialog (title, message, confirm and dismiss labels): showAlertDialog. */
    @JvmStatic
    @Composable
    fun showDialog(title: String, message: String?, confirmText: String, dismissText: String, dismissible: Boolean = false,
                   onConfirm: Any? = null, onDismiss: Any? = null) =
        showAlertDialog(title, message, confirmText, dismissText, dismissible, onConfirm, onDismiss)

    /** SwitchedRunnable's kind 0: the edited post's attachment row (ComposeLambda2's id 21, `Screens.stateContent`): its name; a tap runs the action. */
    @JvmStatic
    @Composable
    fun attachmentEditor(info: EditAttachmentInfo, onAction: ActionCallback) = Screens.stateContent(info, onAction as kotlin.jvm.functions.Function0<*>)

    /** SwitchedRunnable's kind 1: the same attachment row (unsure: no file shows another body for it). */
    @JvmStatic
    @Composable
    fun attachmentEditorDialog(info: EditAttachmentInfo, onAction: ActionCallback) = Screens.stateContent(info, onAction as kotlin.jvm.functions.Function0<*>)

    /** VerificationEmailContent's numbered step: the step's number, then its text, in one row (unsure: the styles). */
    @JvmStatic
    @Composable
    fun step(number: String, text: String) = Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("$number.")
        Text(text)
    }

    /** TextValueLambda kinds 0 and 1: the outcome's text shown through the gate, launched in the scope (as ColorUnspecified.launchResourceAction). */
    @JvmStatic
    fun launchWithText(scope: kotlinx.coroutines.CoroutineScope, gate: SerializedRequestGate, text: String) =
        ColorUnspecified.launchResourceAction(scope, gate, text)

    /** R8's outlined read of an int state (a page or size index): its value as an Int. */
    @JvmStatic fun readInt(state: Any?): Int = ((state as androidx.compose.runtime.State<*>).value as Number).toInt()

    /** ComposableSlot's pages in no file (SiteActionCallback's modes, README): stand-ins, SitePageStandIns. */
    @JvmStatic @androidx.compose.runtime.Composable fun SiteScreen(site: com.dalrevia.watchclient.data.context.SiteContext, first: Any? = null, second: Any? = null) = SitePageStandIns.show(site)
    @JvmStatic
    fun getVideoIcon(): ImageVector = Icons.Filled.PlayArrow

    @JvmStatic
    fun videoIcon(): ImageVector = Icons.Filled.PlayArrow

    @JvmStatic
    fun viewIcon(): ImageVector = Icons.Filled.Search

    @JvmStatic
    fun visibilityIcon(): ImageVector = Icons.Filled.Face

    /** Opens a link in the browser; a path without a scheme is taken from the site's address. */
    @JvmStatic
    fun openUrl(siteContext: SiteContext?, url: String) {
        val base = siteContext?.site?.let { it.baseUrl ?: it.url }.orEmpty().trimEnd('/')
        val target = if (url.contains("://") || base.isEmpty()) url else base + "/" + url.trimStart('/')
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(target)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { AppContext.application.startActivity(intent) }
    }

    /** A resource screen's header, taking the arguments in R8's order (changed flags, composer first). */
    @JvmStatic
    fun Content(changed: Int, composer: Composer, siteContext: Any?, title: String?, subtitle: String?) {
        val body: @Composable () -> Unit = { StandInSection(title.orEmpty(), subtitle) }
        @Suppress("UNCHECKED_CAST")
        (body as kotlin.Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    @JvmStatic
    @Composable
    fun u(siteContext: Any?, onOpen: Any?, onBack: Any? = null) {
        StandInRow(Icons.Filled.Info, siteContext.let { (it as? SiteContext)?.site?.getDisplayName().orEmpty() }, onClick = { runAction(onOpen) })
    }

    @JvmStatic
    @Composable
    fun configItem(
        title: String,
        subtitle: String? = null,
        hint: String? = null,
        actionText: String? = null,
        enabled: Boolean = true,
        startAction: Any? = null,
        endAction: Any? = null,
    ) {
        StandInRow(null, title, subtitle ?: hint) { if (enabled) runAction(startAction ?: endAction) }
    }

    /** A message dialog: title, message, its button, the dismiss and confirm actions. */
    @JvmStatic
    @Composable
    fun MessageDialog(
        title: String,
        message: String?,
        buttonText: String?,
        icon: ImageVector? = null,
        dismissible: Boolean,
        onConfirm: Any?,
        onDismiss: Any?,
    ) {
        AlertDialog(
            onDismissRequest = { if (dismissible) runAction(onDismiss) },
            confirmButton = { TextButton({ runAction(onConfirm) }) { Text(buttonText.orEmpty()) } },
            icon = icon?.let { { Icon(it, null) } },
            title = { Text(title) },
            text = message?.let { { Text(it) } },
        )
    }

    @JvmStatic
    @Composable
    fun ProfilePostItem(post: FCProfilePost, colors: Any?, siteContext: Any?, onSelect: Any?) {
        StandInRow(null, post.posterUsername.orEmpty(), post.shortContent ?: post.content) { runSelection(onSelect, post) }
    }

    @JvmStatic
    @Composable
    fun Render(siteContext: Any?, navigator: Any? = null, id: String?, title: String? = null, onBack: Any? = null) {
        StandInSection(title ?: id.orEmpty())
    }

    @JvmStatic
    @Composable
    fun themedContent(colors: Any?) {
        StandInSection("")
    }

    @JvmStatic
    @Composable
    fun themedExtraContent(colors: Any?) {
        StandInSection("")
    }

    /** An attachment's name as a chip; a click opens it. */
    @JvmStatic
    @Composable
    fun attachmentChip(name: String, isImage: Boolean, onClick: Any?) {
        StandInRow(null, name, onClick = { runAction(onClick) })
    }

    /** An alert with an icon, its two texts and the content under them. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun alertDialog(primaryText: String, secondaryText: String?, icon: ImageVector?, content: Any) {
        StandInSection(primaryText, secondaryText) {
            if (icon != null) StandInIcon(icon)
            (content as @Composable () -> Unit)()
        }
    }

    @JvmStatic
    @Composable
    fun AlertDialog(title: String, description: String?, icon: ImageVector?, content: Any) {
        alertDialog(title, description, icon, content)
    }

    /** A topic's header row (a reply's topic, a resource's discussion); a click opens the topic. */
    @JvmStatic
    @Composable
    fun topicHeader(siteContext: Any?, navigator: Any? = null, topicId: String?, title: String?, onOpen: Any? = null) {
        StandInRow(null, title ?: topicId.orEmpty(), onClick = { runAction(onOpen) })
    }

    @JvmStatic
    @Composable
    fun DiscussionRow(siteContext: Any?, navigator: Any? = null, topicId: String?, title: String?, onOpen: Any? = null) {
        topicHeader(siteContext, navigator, topicId, title, onOpen)
    }

    /** A confirm dialog: title, message, confirm and dismiss labels; the actions run on the buttons. */
    @JvmStatic
    @Composable
    fun showAlertDialog(
        title: String,
        message: String?,
        confirmText: String,
        dismissText: String,
        dismissible: Boolean,
        onConfirm: Any? = null,
        onDismiss: Any? = null,
    ) {
        AlertDialog(
            onDismissRequest = { if (dismissible) runAction(onDismiss) },
            confirmButton = { TextButton({ runAction(onConfirm) }) { Text(confirmText) } },
            dismissButton = { TextButton({ runAction(onDismiss) }) { Text(dismissText) } },
            title = { Text(title) },
            text = message?.let { { Text(it) } },
        )
    }

    @JvmStatic
    @Composable
    fun showMainScreen(colors: Any?) {
        StandInSection("")
    }

    @JvmStatic
    @Composable
    fun showSettingsScreen(colors: Any?) {
        StandInSection("")
    }

    @JvmStatic
    @Composable
    fun showDetailScreen(colors: Any?) {
        StandInSection("")
    }

    /** A choice dialog's buttons: each hands its choice (true to confirm, false to cancel) to onSelect. */
    @JvmStatic
    @Composable
    fun buildDialog(onSelect: Any?) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            TextButton({ runSelection(onSelect, false) }) { Text("✕") }
            TextButton({ runSelection(onSelect, true) }) { Text("✓") }
        }
    }

    /** The topic screen: its posts and the reply field (TopicPageScreen). */
    @JvmStatic
    @Composable
    fun topicScreen(siteContext: Any?, topic: FCTopic, navigator: Any? = null, page: Any? = null, onBack: Any? = null) {
        TopicPageScreen(siteContext as SiteContext, topic)
    }

    /** A post's attachment: its file name and size. */
    @JvmStatic
    @Composable
    fun render(attachment: FCAttachment, siteContext: Any?) {
        StandInRow(null, attachment.filename, if (attachment.fileSize > 0) "${attachment.fileSize / 1024} KB" else null)
    }

    /**
     * The profile posts pager's step (PageStepAction): loads that page of the source's posts, then
     * scrolls the list back to its top. The two anchor states are handed through untouched.
     */
    @JvmStatic
    fun goToPage(viewModel: ProfilePostListViewModel, source: String?, startAnchor: MutableState<*>?, endAnchor: MutableState<*>?,
                 listState: LazyListState, page: Int) {
        viewModel.viewModelScope.launch {
            viewModel.loadPage(null, page, false, 20, source)
            listState.scrollToItem(0)
        }
    }

    /**
     * R8's static name for the new thread's send (StringContinuation resumes it): the same ten values
     * as WebviewLoadCoroutine hands loadWebviewPage, the fourth the busy flag, the fifth and ninth the
     * callbacks the continuation keeps; handed on to loadWebviewPage.
     */
    @JvmStatic
    suspend fun submit(
        context: android.content.Context, site: SiteContext, title: String?, busy: Boolean, setBusy: SelectionCallback,
        forumId: String, attachmentIds: androidx.compose.runtime.snapshots.SnapshotStateList<String>, content: String?,
        onMessage: SelectionCallback, groupId: String,
    ) = loadWebviewPage(context, site, title, busy, setBusy, forumId, attachmentIds, content, onMessage, groupId)

    /** ComposableCallback's other kind: the number as a line of its own (RestartedParts.kt; unsure). */
    @JvmStatic
    fun IndexedOption(value: Int, composer: androidx.compose.runtime.Composer, changed: Int) = composeWith(composer) { IndexedLine(value) }
}
