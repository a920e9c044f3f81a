/*
 * Fills the thread editor's lazy column when called with a LazyListScope, adding rows in a fixed
 * order: title, prefix, content, existing items, new items, attach, format, insert_image and
 * submit. Rows are gated on state read at call time: attachmentsState's flag for the title,
 * non-empty lists for the prefix and the two item sections, and isAttaching.hasPrefix() for attach
 * and insert_image. The MutableState, PostComposeState and SnapshotStateList fields are captured
 * once in the constructor and handed on to the row lambdas, which share them.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;

public final class ThreadLazyColumnContent implements SelectionCallback {
    public final MutableState onCancel;
    public final MutableState onFormatChange;
    public final MutableState onSelectImage;
    public final MutableState onSubmitClick;

    public final PostComposeState attachmentPicker;
    public final PostComposeState attachmentsState;
    public final PostComposeState draftBody;
    public final PostComposeState draftText;
    public final PostComposeState draftTitle;
    public final PostComposeState isAttaching;
    public final PostComposeState isEditing;
    public final PostComposeState isEnabled;
    public final PostComposeState isSubmitting;

    public final SnapshotStateList existingItems;
    public final SnapshotStateList newItems;
    public final SnapshotStateList newItemsPlaceholder;
    public final SnapshotStateList prefixItems;

    public final CoroutineScope scope;
    public final SiteContext editorState;
    public final ThemeColors2 threadEditor;

    public final String channelName;
    public final String errorText;
    public final String hintText;
    public final String replyBody;
    public final String replyTitle;
    public final String submitLabel;
    public final String toolbarText;

    public final long threadId;

    /**
     * Only stores references, so the lists and states are shared with the caller and with every
     * row lambda built later, and a change made through one is seen by all.
     */
    public ThreadLazyColumnContent(SnapshotStateList prefixItems, SnapshotStateList existingItems,
            SnapshotStateList newItems, PostComposeState attachmentsState, ThemeColors2 threadEditor,
            long threadId, MutableState onCancel, MutableState onSelectImage,
            PostComposeState draftText, PostComposeState draftTitle, PostComposeState draftBody,
            MutableState onFormatChange, String replyTitle, String replyBody,
            MutableState onSubmitClick, SnapshotStateList newItemsPlaceholder,
            PostComposeState isAttaching, PostComposeState attachmentPicker,
            String toolbarText, PostComposeState isEditing, SiteContext editorState,
            String hintText, PostComposeState isSubmitting, String errorText, String submitLabel,
            CoroutineScope scope, String channelName, PostComposeState isEnabled) {
        this.prefixItems = prefixItems;
        this.existingItems = existingItems;
        this.newItems = newItems;
        this.attachmentsState = attachmentsState;
        this.threadEditor = threadEditor;
        this.threadId = threadId;
        this.onCancel = onCancel;
        this.onSelectImage = onSelectImage;
        this.draftText = draftText;
        this.draftTitle = draftTitle;
        this.draftBody = draftBody;
        this.onFormatChange = onFormatChange;
        this.replyTitle = replyTitle;
        this.replyBody = replyBody;
        this.onSubmitClick = onSubmitClick;
        this.newItemsPlaceholder = newItemsPlaceholder;
        this.isAttaching = isAttaching;
        this.attachmentPicker = attachmentPicker;
        this.toolbarText = toolbarText;
        this.isEditing = isEditing;
        this.editorState = editorState;
        this.hintText = hintText;
        this.isSubmitting = isSubmitting;
        this.errorText = errorText;
        this.submitLabel = submitLabel;
        this.scope = scope;
        this.channelName = channelName;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object onSelect(Object obj) {
        // The scope arrives as the receiver; checkNotNullParameter throws on null before any row
        // is added.
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$AdaptiveRoundLazyColumn");

        // The title row appears only when flagA holds true; the cast assumes its value is a
        // Boolean.
        if (((Boolean) this.attachmentsState.flagA.getValue()).booleanValue()) {
            ItemSectionContent titleContent =
                    new ItemSectionContent(this.threadEditor, this.threadId, this.onCancel, 0);
            // Each single row uses a fixed string key, and all keys in this method are distinct,
            // as a lazy list requires for keyed items.
            LayoutComposable.item(lazyListScope, "title",
                    new ComposableLambda(-722863191, titleContent, true), 2);
        }

        if (!this.prefixItems.isEmpty()) {
            PrefixDropdownLambda prefixContent = new PrefixDropdownLambda(this.threadEditor,
                    this.onSelectImage, this.draftText, this.prefixItems, this.draftTitle,
                    this.draftBody);
            LayoutComposable.item(lazyListScope, "prefix",
                    new ComposableLambda(-1825831022, prefixContent, true), 2);
        }

        // The content row is unconditional, so the column always has at least the content, format
        // and submit rows.
        ItemSectionContent bodyContent =
                new ItemSectionContent(this.threadEditor, this.threadId, this.onFormatChange, 1);
        LayoutComposable.item(lazyListScope, "content",
                new ComposableLambda(1730625060, bodyContent, true), 2);

        // The header and its items are added together only when the list is non-empty, so an empty
        // list leaves no header behind.
        if (!this.existingItems.isEmpty()) {
            ItemContentSwitch existingHeader =
                    new ItemContentSwitch(this.threadEditor, 10);
            LayoutComposable.item(lazyListScope, "existing_header",
                    new ComposableLambda(-1481267663, existingHeader, true), 2);

            // The items call takes a count plus key and content-type functions; both are built
            // over the same list so that they index the same elements.
            ResourceEventHandler keyHandler = new ResourceEventHandler(4);
            UnusedHandler typeHandler = UnusedHandler.INSTANCE;
            // The count is the list size at the moment this builder runs.
            int count = this.existingItems.size();
            MultiCaseLambda multiKey = new MultiCaseLambda(keyHandler, 4, this.existingItems);
            MultiCaseLambda multiType = new MultiCaseLambda(typeHandler, 5, this.existingItems);
            ExistingItemsContent existingContent = new ExistingItemsContent(this.existingItems,
                    this.existingItems, this.threadEditor, this.draftBody,
                    this.replyTitle, this.replyBody, this.onSubmitClick);
            // The cast matches the itemContent parameter of LazyListScope.items, which receives
            // the item scope, the index, the composer and the flags.
            lazyListScope.items(count, multiKey, multiType,
                    (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, existingContent, true));
        }

        // Same shape as the existing-items block, with its own handler variants and the separate
        // placeholder list passed to the content lambda.
        if (!this.newItems.isEmpty()) {
            ItemContentSwitch newHeader =
                    new ItemContentSwitch(this.threadEditor, 11);
            LayoutComposable.item(lazyListScope, "new_header",
                    new ComposableLambda(-1136704304, newHeader, true), 2);

            ResourceEventHandler newKeyHandler = new ResourceEventHandler(5);
            NullFunction newTypeHandler = NullFunction.INSTANCE;
            int newCount = this.newItems.size();
            MultiCaseLambda newMultiKey = new MultiCaseLambda(newKeyHandler, 6, this.newItems);
            MultiCaseLambda newMultiType = new MultiCaseLambda(newTypeHandler, 7, this.newItems);
            NewItemsContent newContent = new NewItemsContent(this.newItems,
                    this.newItems, this.threadEditor, this.newItemsPlaceholder, 0);
            lazyListScope.items(newCount, newMultiKey, newMultiType,
                    (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, newContent, true));
        }

        // attach and insert_image test the same hasPrefix() condition, so they appear or disappear
        // together, with format always between them.
        if (this.isAttaching.hasPrefix()) {
            ButtonContentLambda attachContent = new ButtonContentLambda(this.attachmentPicker,
                    this.toolbarText, this.isEditing, this.onSubmitClick, this.editorState,
                    this.hintText, this.isSubmitting, this.newItemsPlaceholder, this.newItems,
                    this.draftBody, this.errorText, this.threadEditor);
            LayoutComposable.item(lazyListScope, "attach",
                    new ComposableLambda(-792140945, attachContent, true), 2);
        }

        ItemContentLambda9 formatBar =
                new ItemContentLambda9(this.onFormatChange, 0);
        LayoutComposable.item(lazyListScope, "format",
                new ComposableLambda(-1960667315, formatBar, true), 2);

        if (this.isAttaching.hasPrefix()) {
            ComposeSlotLambda2 insertImage = new ComposeSlotLambda2(
                    this.toolbarText, this.isEditing, this.onSubmitClick, this.editorState,
                    this.hintText, this.isSubmitting, this.newItemsPlaceholder, this.newItems,
                    this.draftBody, this.errorText);
            LayoutComposable.item(lazyListScope, "insert_image",
                    new ComposableLambda(-447577586, insertImage, true), 2);
        }

        // The submit row also receives scope and channelName besides the shared states, and it is
        // always added last.
        ContentLambda7 submitContent = new ContentLambda7(this.threadEditor,
                this.draftBody, this.submitLabel, this.scope, this.channelName,
                this.isEnabled, this.onFormatChange, this.onCancel, this.onSubmitClick);
        LayoutComposable.item(lazyListScope, "submit",
                new ComposableLambda(-1616103956, submitContent, true), 2);

        return Unit.INSTANCE;
    }
}
