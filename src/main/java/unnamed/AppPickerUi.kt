package unnamed

import android.os.Environment
import android.view.KeyEvent
import android.webkit.MimeTypeMap
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCBillTransaction
import com.dalrevia.watchclient.data.models.FCProfilePost
import com.dalrevia.watchclient.data.models.FCProfilePostComment
import com.dalrevia.watchclient.data.models.FCSmilie
import java.io.File

/**
 * R8's merge of the program's small composables and helpers under one name (the resource detail
 * screen, the file picker, section headers, settings rows, bill and comment items, icons, key
 * matching), none of which a file holds: each written as the shortest that shows what its callers
 * hand it.
 */
object AppPickerUi {
    /**
     * ContentLambda10 kind 12, the storage permission granted: the resource's download started again
     * as the detail's download button starts it (DetailButtonAction kind 1; the gate unread, unsure).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun launchResourceDetail(scope: kotlinx.coroutines.CoroutineScope, detailModel: ResourceDetailViewModel, ownerModel: ResourceDetailViewModel,
                             site: com.dalrevia.watchclient.data.context.SiteContext, title: String?, gate: SerializedRequestGate) {
        DetailButtonAction(scope, detailModel, ownerModel, site, title, null, 1).invoke()
    }

    /**
     * A resource description's image opened (ImageLoadCallback kinds 3 and 4): the image viewer page
     * pushed as ImageLoadCallback kind 0 pushes it (ActionButtonContent kind 1); the attachment lists
     * are handed with it, the viewer shows the one image (unsure: no file shows a gallery over them).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun openImagePreview(imageUrl: String, heroTag: String, attachments: List<*>?, inlineAttachments: List<*>?) {
        val navigator = SharedTrackerHolder.tracker ?: return
        navigator.push(SiteActionCallback.ComposableLambda(-937868731, ActionButtonContent(imageUrl, heroTag, navigator, 1), true))
    }

    /** A picked image's icon state takes the newly decoded bitmap (DownloadInfoParser kind 1). */
    @JvmStatic
    fun replaceBitmap(state: androidx.compose.runtime.MutableState<Any?>, bitmap: android.graphics.Bitmap?) {
        state.value = bitmap
    }

    /** ResourceIdLambda's other kind, the same page: ForumComponents.ResourceDetailScreen. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun newResourceDetail(site: com.dalrevia.watchclient.data.context.SiteContext, resourceId: String, title: String? = null) =
        ForumComponents.ResourceDetailScreen(site, resourceId, title)
    /** ComposableSlot's pages in no file (SiteActionCallback's modes, README): stand-ins, SitePageStandIns. */
    @JvmStatic @androidx.compose.runtime.Composable fun PublishResourceDraftScreen(site: com.dalrevia.watchclient.data.context.SiteContext, draft: Any?) = SitePageStandIns.show(site)
    @JvmStatic
    fun getWatchIcon(): ImageVector = Icons.Filled.Info

    /** ThemedText's other kind: as ButtonTextKt.z, the text in the merged style, tappable when enabled. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun y(text: String, style: androidx.compose.ui.text.TextStyle, overrides: androidx.compose.ui.text.TextStyle, enabled: Boolean, onClick: ActionCallback) =
        ButtonTextKt.z(text, style, overrides, enabled, onClick)

    /** TextValueLambda's other kinds: the outcome's text shown through the gate (ColorUnspecified.launchResourceAction). */
    @JvmStatic
    fun launchResourceAction(scope: kotlinx.coroutines.CoroutineScope, gate: SerializedRequestGate, text: String) =
        ColorUnspecified.launchResourceAction(scope, gate, text)

    @JvmStatic
    fun primaryIcon(): ImageVector = Icons.Filled.Star

    @JvmStatic
    fun secondaryIcon(): ImageVector = Icons.Filled.Info

    @JvmStatic
    fun arcListIcon(): ImageVector = Icons.Filled.List

    /** Whether a hardware key event is the given key code (the D-pad's 19..23). */
    @JvmStatic
    fun matchesKeyCode(keyCode: Int, event: KeyEvent): Boolean = event.keyCode == keyCode

    /** The picker's MIME type for a list of file extensions: one type, a type family, or any. */
    @JvmStatic
    fun resolveMimeType(extensions: List<*>?): String {
        val types = extensions.orEmpty().mapNotNull { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.toString().lowercase()) }
        if (types.isEmpty() || types.size < extensions.orEmpty().size) return "*/*"
        if (types.distinct().size == 1) return types[0]
        val family = types.map { it.substringBefore('/') }.distinct()
        return if (family.size == 1) family[0] + "/*" else "*/*"
    }

    /** A bill transaction's list key: its id, else its position. */
    @JvmStatic
    fun buildTransactionKey(transaction: FCBillTransaction, position: Int): Any =
        transaction.transactionId?.takeIf { it.isNotEmpty() } ?: "transaction_$position"

    /** A resource's page under R8's other name (ForumComponents.ResourceDetailScreen's call shape; ResourceCardContent kinds 5 and up). */
    @JvmStatic
    @Composable
    fun ResourceDetailScreen(siteContext: Any?, resourceId: String?, title: String? = null) =
        ForumComponents.ResourceDetailScreen(siteContext as com.dalrevia.watchclient.data.context.SiteContext, resourceId.orEmpty(), title)

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun SectionHeader(title: String, colors: Any?, content: Any) {
        StandInSection(title, content = content as @Composable () -> Unit)
    }

    @JvmStatic
    @Composable
    fun ShowSectionTitle(title: String) {
        Text(title, Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp))
    }

    /** The confirm and cancel buttons of a delete dialog. */
    @JvmStatic
    @Composable
    fun DeleteConfirmButtons(colors: Any?, onConfirm: Any?, onDismiss: Any?) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            TextButton({ runAction(onDismiss) }) { StandInIcon(Icons.Filled.Close) }
            TextButton({ runAction(onConfirm) }) { StandInIcon(Icons.Filled.Check) }
        }
    }

    /** The attachments' names; a click hands the attachment to onSelect. */
    @JvmStatic
    @Composable
    fun renderAttachments(attachments: List<*>, colors: Any?, onSelect: Any?) {
        for (attachment in attachments) StandInRow(null, attachment.toString(), onClick = { runSelection(onSelect, attachment) })
    }

    @JvmStatic
    @Composable
    fun CommentCard(comment: FCProfilePostComment, siteContext: Any?, colors: Any?, state: Any?) {
        StandInSection(comment.posterUsername.orEmpty(), comment.shortContent ?: comment.content)
    }

    /**
     * The file picker: the start directory's folders and its files of the given extensions
     * (FileItem); a row opens a folder or chooses a file (ClickCallback 2, PrefixListContent's row),
     * and the confirm pops the page with the chosen paths, a List<String> (UiContentLambda kind 3).
     */
    @JvmStatic
    @Composable
    fun FilePickerContent(
        startDirectory: Any? = null,
        multiple: Boolean,
        extensions: List<*>? = null,
        title: String,
        showHidden: Boolean = false,
    ) {
        val picker = remember { FileItem(pickerStart(startDirectory), extensions?.map { it.toString() }, multiple).apply { if (showHidden) { this.showHidden.value = true; refresh() } } }
        LazyColumn(Modifier.fillMaxWidth()) {
            item { ShowSectionTitle(title) }
            picker.currentDirectory().parentFile?.let { up -> item { StandInRow(null, stringResource(R.string.file_picker_go_up), picker.currentDirectory().path) { picker.openDirectory(up) } } }
            items(picker.files.size) { ButtonTextKt.selectableItem(picker.files[it], picker.files[it] in picker.selected, ClickCallback(picker.files[it], 2, picker)) }
            item { TextButton({ SharedTrackerHolder.tracker?.setResult(picker.selected.map { it.path }) }, enabled = picker.selected.isNotEmpty()) { Text(stringResource(R.string.confirm)) } }
        }
    }

    /** The picker's first directory: the one handed if it exists, else the first readable storage root. */
    private fun pickerStart(path: Any?): File = path?.let { File(it.toString()) }?.takeIf { it.exists() }
        ?: listOf("/storage/emulated/0", "/sdcard", "/storage/sdcard0", "/mnt/sdcard").map(::File).firstOrNull { it.isDirectory && it.canRead() }
        ?: Environment.getExternalStorageDirectory()

    @JvmStatic
    @Composable
    fun profilePostDetail(navigator: Any?, post: FCProfilePost, onBack: Any? = null) {
        ProfilePostPages.postPage(navigator as com.dalrevia.watchclient.data.context.SiteContext, post, onBack as? SelectionCallback)
    }

    /** A selectable card of an icon, title and subtitle (key names the choice it stands for). */
    @JvmStatic
    @Composable
    fun showInfoCard(icon: ImageVector, title: String, subtitle: String, key: String, selected: Boolean, tint: Any? = null) {
        StandInRow(icon, title, subtitle, selected)
    }

    @JvmStatic
    @Composable
    fun BillTransactionItem(transaction: FCBillTransaction, colors: Any?, onSelect: Any?, onClick: Any?) {
        val amount = (if (transaction.amount > 0) "+" else "") + transaction.amount + transaction.currencySymbol.orEmpty()
        StandInRow(null, transaction.title ?: transaction.actionTitle.orEmpty(), amount, onClick = { runAction(onClick) })
    }

    /** A filter choice: a click hands its value to onSelect. */
    @JvmStatic
    @Composable
    fun settingsItem(icon: ImageVector, title: String, subtitle: String, value: Any?, selected: Boolean, onSelect: Any?) {
        StandInRow(icon, title, subtitle, selected) { runSelection(onSelect, value) }
    }

    @JvmStatic
    @Composable
    fun FilterAppsScreen(filter: Any?) {
        StandInSection(filter.toString())
    }

    @JvmStatic
    @Composable
    fun SelectResourceSource(source: String?) {
        StandInSection(source.orEmpty())
    }

    /**
     * A smilie as the editor's smilie rows show it (SmilieComposable, their restart lambda): its
     * image (its code where it has none), its title as the description; a tap runs the callback.
     * Kind 0 (SmilieItem) is the picker's cell, the image in a padded square.
     */
    @JvmStatic
    @Composable
    fun showSmilie(smilie: FCSmilie, modifier: Modifier?, onClick: ActionCallback) {
        val cell = (modifier ?: Modifier).clickable { onClick.execute() }
        if (smilie.imageUrl.isNotEmpty()) {
            coil.compose.AsyncImage(model = smilie.imageUrl, contentDescription = smilie.title, modifier = cell.size(24.dp))
        } else {
            Text(smilie.primaryCode.ifEmpty { smilie.textCodes.firstOrNull().orEmpty() }, cell)
        }
    }

    @JvmStatic
    @Composable
    fun SmilieItem(smilie: FCSmilie, modifier: Modifier?, onClick: ActionCallback) =
        showSmilie(smilie, (modifier ?: Modifier).padding(4.dp).size(32.dp), onClick)

    /**
     * A list of smilies (SlotContentLambda, their restart lambda), as handed (the index, the
     * category's position, is not read): each tap hands the tapped smilie to the callback. Kind 0
     * (SmilieGrid) lays them out in rows of four, the other kind in one row.
     */
    @JvmStatic
    @Composable
    fun showSmilieList(smilies: List<*>, index: Int, onSelect: SelectionCallback) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (smilie in smilies.filterIsInstance<FCSmilie>()) {
                showSmilie(smilie, null, ActionCallback { onSelect.onSelect(smilie) })
            }
        }
    }

    @JvmStatic
    @Composable
    fun SmilieGrid(smilies: List<*>, index: Int, onSelect: SelectionCallback) {
        androidx.compose.foundation.layout.Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (row in smilies.filterIsInstance<FCSmilie>().chunked(4)) {
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (smilie in row) SmilieItem(smilie, null, ActionCallback { onSelect.onSelect(smilie) })
                }
            }
        }
    }

    /**
     * A settings choice row (SourceSelectorLambda's share sources: the system file manager, the
     * built-in picker): the icon beside the title and its subtitle; a tap runs the choice.
     */
    @JvmStatic
    @Composable
    fun settingItem(icon: ImageVector, title: String, subtitle: String, onClick: ActionCallback) {
        Row(
            Modifier.fillMaxWidth().clickable { onClick.execute() }.padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            androidx.compose.material3.Icon(icon, contentDescription = null)
            androidx.compose.foundation.layout.Column {
                Text(title)
                Text(subtitle)
            }
        }
    }

    /**
     * The file picker's sort choice as a full-width button (SortOptionsContent kind 0): the label,
     * and on the option the list now sorts by, an arrow for its direction (up: ascending); a tap
     * sorts by this option (SortMenuAction).
     */
    @JvmStatic
    @Composable
    fun SortOptionButton(label: String, option: SortOption, selected: SortOption, ascending: Boolean, onClick: ActionCallback) {
        TextButton(onClick = { onClick.execute() }, modifier = Modifier.fillMaxWidth()) {
            sortLabel(label, option == selected, ascending)
        }
    }

    /**
     * The same choice as a tab row (SortOptionsContent's other kind): the label, the direction arrow
     * on the selected option, the whole row clickable.
     */
    @JvmStatic
    @Composable
    fun showSelectableTab(label: String, option: SortOption, selected: SortOption, ascending: Boolean, onClick: ActionCallback) {
        Row(
            Modifier.fillMaxWidth().clickable { onClick.execute() }.padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            sortLabel(label, option == selected, ascending)
        }
    }

    @Composable
    private fun sortLabel(label: String, isSelected: Boolean, ascending: Boolean) {
        Text(label)
        if (isSelected) {
            val arrow = if (ascending) Icons.Filled.KeyboardArrowUp
                else Icons.Filled.KeyboardArrowDown
            androidx.compose.material3.Icon(arrow, contentDescription = null, modifier = Modifier.size(16.dp))
        }
    }

    /** UserInfoLambda's days tab and ComposableContentBlock's kind 0 (the site, registration, last activity): RestartedParts.kt's DaysPanel. */
    @JvmStatic
    @Composable
    fun DaysDetailPanel(@Suppress("UNUSED_PARAMETER") site: com.dalrevia.watchclient.data.context.SiteContext, registered: java.time.LocalDateTime?,
                        lastActive: java.time.LocalDateTime?) = DaysPanel(registered, lastActive)

    /**
     * A section's action row as R8's Java calls it (changed flags, colours, composer, action, icon,
     * title, subtitle; SectionBuilder's web page menu): the icon in the primary colour, the title over
     * the subtitle; a tap runs the action.
     */
    @JvmStatic
    fun SettingRow(@Suppress("UNUSED_PARAMETER") changed: Int, colors: ThemeColors2, composer: androidx.compose.runtime.Composer,
                   onClick: ActionCallback, icon: ImageVector, title: String, subtitle: String) = composeWith(composer) {
        Row(Modifier.fillMaxWidth().clickable { onClick.execute() }.padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.Icon(icon, contentDescription = null, Modifier.size(20.dp), tint = colorOf(colors.primary))
            androidx.compose.foundation.layout.Column(Modifier.weight(1f).padding(start = 8.dp)) {
                Text(title, color = colorOf(colors.onSurface))
                if (subtitle.isNotEmpty()) Text(subtitle, color = colorOf(colors.onSurfaceVariant), fontSize = androidx.compose.ui.unit.TextUnit(11f, androidx.compose.ui.unit.TextUnitType.Sp))
            }
        }
    }

    /** A thin divider between a section's rows (SectionBuilder), in the outline's colour. */
    @JvmStatic
    fun SectionDivider(colors: ThemeColors2, composer: androidx.compose.runtime.Composer, @Suppress("UNUSED_PARAMETER") changed: Int) = composeWith(composer) {
        androidx.compose.material3.HorizontalDivider(Modifier.padding(horizontal = 12.dp), color = colorOf(colors.outlineVariant))
    }
}
