/*
 * Builds the items of a lazy column for writing a message, in a fixed order: title, bbcode row,
 * text input, optional attach buttons, an attachment header with one row per attachment, and
 * finally the send item. The same message state, shared state, site context and attachment list go
 * to several items, so what the input and attach rows change is what the send item reads. Each
 * item gets a string key and its content wrapped in a ComposableBlock. Which items appear depends
 * on two values read while building: the attach-buttons flag and whether the attachment list is
 * empty.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.LazyListScope;

public final class ComposeMessageContent implements SelectionCallback {

    /**
     * Snapshot list shared by the attach buttons, the attachment rows and the send item; whether
     * it is empty and how large it is decide if the attachment section appears and how many rows
     * it has.
     */
    public final SnapshotStateList attachments;
    public final ThemeColors2 theme;
    public final String titleText;
    public final String bbcodeLabel;
    public final String bbcodeHint;
    /**
     * Message state handed to the bbcode, input and send items, so all three work on the same
     * value.
     */
    public final MutableState messageState;
    public final FocusRequester focusPolicy;
    public final String inputHint;
    /**
     * Read once per build of the item list; when it holds false the attach_buttons item is left
     * out entirely.
     */
    public final State attachButtonsVisible;
    public final String attachButtonsTitle;
    public final SiteContext siteContext;
    public final String sharedText;
    public final String attachImageLabel;
    public final String attachFileLabel;
    public final MutableState attachState;
    public final MutableState sharedState;
    public final String attachErrorLabel;
    public final String attachCancelLabel;
    public final String attachHeaderText;
    /**
     * Handed only to the send item; no other item here receives a scope.
     */
    public final CoroutineScope scope;
    public final String sendLabel;
    public final String sendProgressLabel;
    public final String sendFailureLabel;
    public final MutableState sendState;
    public final MutableState draftState;
    public final String sendDoneLabel;

    public ComposeMessageContent(SnapshotStateList attachmentList, ThemeColors2 themeColors2, String str, String str2, String str3, MutableState mutableState, FocusRequester focusPolicy, String str4, State composeState, String str5, SiteContext siteContext, String str6, String str7, String str8, MutableState mutableState2, MutableState mutableState3, String str9, String str10, String str11, CoroutineScope coroutineScope2, String str12, String str13, String str14, MutableState mutableState4, MutableState mutableState5, String str15) {
        this.attachments = attachmentList;
        this.theme = themeColors2;
        this.titleText = str;
        this.bbcodeLabel = str2;
        this.bbcodeHint = str3;
        this.messageState = mutableState;
        this.focusPolicy = focusPolicy;
        this.inputHint = str4;
        this.attachButtonsVisible = composeState;
        this.attachButtonsTitle = str5;
        this.siteContext = siteContext;
        this.sharedText = str6;
        this.attachImageLabel = str7;
        this.attachFileLabel = str8;
        this.attachState = mutableState2;
        this.sharedState = mutableState3;
        this.attachErrorLabel = str9;
        this.attachCancelLabel = str10;
        this.attachHeaderText = str11;
        this.scope = coroutineScope2;
        this.sendLabel = str12;
        this.sendProgressLabel = str13;
        this.sendFailureLabel = str14;
        this.sendState = mutableState4;
        this.draftState = mutableState5;
        this.sendDoneLabel = str15;
    }

    @Override
    public final Object onSelect(Object obj) {
        LazyListScope lazyColumnScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$AdaptiveRoundLazyColumn");
        ItemContent2 itemContent2 = new ItemContent2(this.theme, this.titleText, 21);
        LayoutComposable.item(lazyColumnScope, "title", new ComposableBlock(-370887278, itemContent2, true), 2);
        ConversationItemContent conversationItemContent = new ConversationItemContent(this.theme, this.bbcodeLabel, this.bbcodeHint, this.messageState, 4);
        LayoutComposable.item(lazyColumnScope, "bbcode", new ComposableBlock(232787643, conversationItemContent, true), 2);
        CommentInputItem commentInputItem = new CommentInputItem(this.focusPolicy, this.theme, this.messageState, this.inputHint, 1);
        LayoutComposable.item(lazyColumnScope, "input", new ComposableBlock(577351002, commentInputItem, true), 2);
        // Read while building, so the attach_buttons item exists only if this value is true at
        // that moment.
        boolean showAttachButtons = (Boolean) this.attachButtonsVisible.getValue();
        SnapshotStateList attachmentList = this.attachments;
        if (showAttachButtons) {
            ComposeSlotLambda2 composeSlotLambda2 = new ComposeSlotLambda2(this.attachButtonsTitle, this.siteContext, this.sharedText, this.attachImageLabel, this.attachFileLabel, this.attachState, this.sharedState, attachmentList, this.attachErrorLabel, this.attachCancelLabel);
            LayoutComposable.item(lazyColumnScope, "attach_buttons", new ComposableBlock(1470591767, composeSlotLambda2, true), 2);
        }
        // With an empty list neither attach_header nor any attachment row is added, so send
        // follows the input or attach buttons directly.
        if (!attachmentList.isEmpty()) {
            ItemContent2 itemContent22 = new ItemContent2(this.theme, this.attachHeaderText, 22);
            LayoutComposable.item(lazyColumnScope, "attach_header", new ComposableBlock(367623936, itemContent22, true), 2);
            // The row count is taken now and AttachmentItemLambda gets the list itself to draw
            // each index; with three attachments, three rows follow attach_header.
            int size = attachmentList.size();
            ResourceEventHandler resourceEventHandler = new ResourceEventHandler(21);
            AttachmentItemLambda attachmentItemLambda = new AttachmentItemLambda(attachmentList, this.theme, 0);
            LayoutComposable.items(lazyColumnScope, size, resourceEventHandler, new ComposableBlock(2058300375, attachmentItemLambda, true), 4);
        }

        // Added last so it sits at the bottom; it gets the same state objects and list as the
        // items above plus the four send-related labels.
        SendButtonItem sendButtonItem = new SendButtonItem(this.scope, this.sendState, this.messageState, this.draftState, this.sharedState, this.siteContext, attachmentList, this.sharedText, this.sendLabel, this.sendProgressLabel, this.sendFailureLabel, this.sendDoneLabel);
        LayoutComposable.item(lazyColumnScope, "send", new ComposableBlock(921914361, sendButtonItem, true), 2);
        return Unit.INSTANCE;
    }
}
