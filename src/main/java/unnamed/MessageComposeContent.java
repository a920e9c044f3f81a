/*
 * Builds the rows of a message-compose screen inside a lazy column. The constructor only stores
 * the shared lists, states, labels and coroutine scope; onSelect, called with the LazyListScope as
 * receiver, adds keyed items in a fixed order and hands each renderer the states it reads or
 * writes. Several states go to more than one row, such as the message text, which feeds the
 * message, preview, add-attachment and submit rows, so edits in one row are seen by the others.
 * Four rows are optional and are chosen from the state values at the moment onSelect runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.coroutines.CoroutineScope;

public final class MessageComposeContent implements SelectionCallback {
    /**
     * Entries handled by the recipient input row; shown in the chips row and passed to the submit
     * row.
     */
    public final SnapshotStateList recipients;
    public final SnapshotStateList attachments;
    public final ThemeColors2 themeColors;
    public final SiteContext siteContext;
    public final MutableState recipientInput;
    /**
     * Shared with the add-attachment and submit rows as well as the recipient input row.
     */
    public final MutableState recipientInputFocus;
    public final String recipientHint;
    /**
     * One color value used by both the title and message rows.
     */
    public final long titleColor;
    public final MutableState titleState;
    public final String title;
    /**
     * Holds a TextFieldValue; its text length decides whether the preview row is shown.
     */
    public final MutableState messageState;
    public final String message;
    public final MutableState previewState;
    public final String attachmentLabel;
    public final MutableState addAttachmentEnabled;
    public final String addAttachmentTitle;
    public final String addAttachmentSubtitle;
    public final String addAttachmentHint;
    /**
     * Passed to both the add-attachment and submit rows.
     */
    public final MutableState attachmentSelection;
    public final SnapshotStateList pendingAttachments;
    public final String addAttachmentName;
    public final String addAttachmentDescription;
    public final String inviteTitle;
    public final String inviteSubtitle;
    public final MutableState inviteState;
    public final String lockTitle;
    public final String lockSubtitle;
    public final MutableState lockState;
    public final CoroutineScope scope;
    public final String submitTitle;
    public final String submitHint;
    public final MutableState submitState;

    public MessageComposeContent(final SnapshotStateList attachmentList, final SnapshotStateList attachmentList2, final ThemeColors2 themeColors2, final SiteContext siteContext, final MutableState mutableState, final MutableState mutableState2, final String s, final long l, final MutableState mutableState3, final String s2, final MutableState mutableState4, final String s3, final MutableState mutableState5, final String s4, final MutableState mutableState6, final String s5, final String s6, final String s7, final MutableState mutableState7, final SnapshotStateList list3, final String s8, final String s9, final String s10, final String s11, final MutableState mutableState8, final String s12, final String s13, final MutableState mutableState9, final CoroutineScope coroutineScope, final String s14, final String s15, final MutableState mutableState10) {
        this.recipients = attachmentList;
        this.attachments = attachmentList2;
        this.themeColors = themeColors2;
        this.siteContext = siteContext;
        this.recipientInput = mutableState;
        this.recipientInputFocus = mutableState2;
        this.recipientHint = s;
        this.titleColor = l;
        this.titleState = mutableState3;
        this.title = s2;
        this.messageState = mutableState4;
        this.message = s3;
        this.previewState = mutableState5;
        this.attachmentLabel = s4;
        this.addAttachmentEnabled = mutableState6;
        this.addAttachmentTitle = s5;
        this.addAttachmentSubtitle = s6;
        this.addAttachmentHint = s7;
        this.attachmentSelection = mutableState7;
        this.pendingAttachments = list3;
        this.addAttachmentName = s8;
        this.addAttachmentDescription = s9;
        this.inviteTitle = s10;
        this.inviteSubtitle = s11;
        this.inviteState = mutableState8;
        this.lockTitle = s12;
        this.lockSubtitle = s13;
        this.lockState = mutableState9;
        this.scope = coroutineScope;
        this.submitTitle = s14;
        this.submitHint = s15;
        this.submitState = mutableState10;
    }

    @Override
    public final Object onSelect(Object object) {
        LazyListScope lazyColumnScope;
        lazyColumnScope = (LazyListScope)object;
        // A null scope throws here before any item is added.
        Intrinsics.checkNotNullParameter((Object)lazyColumnScope, "$this$AdaptiveRoundLazyColumn");
        LazyColumnItems.item(lazyColumnScope, "recipient_input", new ComposableBlock(2017833877, new ItemRenderer(this.themeColors, this.siteContext, this.recipientInput, this.recipients, this.recipientInputFocus, this.recipientHint), true), 2);
        // Chips appear only when at least one recipient exists; an empty list leaves this key out
        // entirely.
        if (!this.recipients.isEmpty()) {
            LazyColumnItems.item(lazyColumnScope, "recipient_chips", new ComposableBlock(-1860027216, new RecipientChipsContent(this.recipients, this.themeColors, 1), true), 2);
        }
        // Title and message rows use the same SettingsItemContent type, differing in their state,
        // label and final argument 0 or 1.
        LazyColumnItems.item(lazyColumnScope, "title", new ComposableBlock(-1306374772, new SettingsItemContent(this.themeColors, this.titleColor, this.titleState, this.title, 0), true), 2);
        LazyColumnItems.item(lazyColumnScope, "message", new ComposableBlock(-164027187, new SettingsItemContent(this.themeColors, this.titleColor, this.messageState, this.message, 1), true), 2);
        // Example: an empty message text has length 0, so no preview row is added; one typed
        // character makes the length 1 and adds it.
        if (((TextFieldValue)this.messageState.getValue()).getText().length() > 0) {
            LazyColumnItems.item(lazyColumnScope, "message_preview", new ComposableBlock(100727783, new PostListItem(this.themeColors, this.messageState, this.previewState, this.siteContext, 0), true), 2);
        }
        // The attachment info row needs at least one attachment.
        if (!this.attachments.isEmpty()) {
            LazyColumnItems.item(lazyColumnScope, "attachment_info", new ComposableBlock(1243075368, new ListItemContent2(6, this.attachmentLabel, this.attachments, this.themeColors, false), true), 2);
        }
        // The add-attachment form is present only while this flag is true; the cast assumes the
        // state holds a non-null Boolean.
        if ((Boolean)this.addAttachmentEnabled.getValue()) {
            LazyColumnItems.item(lazyColumnScope, "add_attachment", new ComposableBlock(-1909544343, new FormItemContent(this.addAttachmentTitle, this.siteContext, this.addAttachmentSubtitle, this.addAttachmentHint, this.attachmentSelection, this.attachments, this.pendingAttachments, this.recipientInputFocus, this.addAttachmentName, this.messageState, this.addAttachmentDescription), true), 2);
        }
        // The invite and lock toggles share ToggleOptionContent and are told apart by its last
        // argument, 1 or 2.
        LazyColumnItems.item(lazyColumnScope, "open_invite", new ComposableBlock(978320398, new ToggleOptionContent(this.inviteTitle, this.inviteSubtitle, this.themeColors, this.inviteState, 1), true), 2);
        LazyColumnItems.item(lazyColumnScope, "lock_conversation", new ComposableBlock(2120667983, new ToggleOptionContent(this.lockTitle, this.lockSubtitle, this.themeColors, this.lockState, 2), true), 2);
        // Submit is added last and receives the scope plus the recipient, title, message, focus
        // and attachment-selection states, so it sees every field entered above.
        LazyColumnItems.item(lazyColumnScope, "submit", new ComposableBlock(-1031951728, new FormItemContent(this.scope, this.siteContext, this.submitTitle, this.submitHint, this.submitState, this.recipients, this.titleState, this.messageState, this.recipientInputFocus, this.attachmentSelection, this.themeColors, 2), true), 2);
        return Unit.INSTANCE;
    }
}
