/*
 * Fills the lazy column of the new-topic form. The constructors only capture labels, snapshot
 * lists and mutable states that the caller owns. onSelect runs with the column's LazyListScope,
 * builds one content object per row and adds it as a keyed item. Rows receive the same shared
 * states, such as contentState, uploading and uploadedImages, so a change made through one row is
 * seen by the others and by the submit row. Three rows depend on conditions that are checked each
 * time onSelect runs: prefix, attachments and upload buttons.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.proxy.DraftProxy;

public final class ForumPageContent implements SelectionCallback {
    /**
     * Prefix choices; when the list is empty the prefix row is omitted, and the forum selector
     * receives the same list.
     */
    public final SnapshotStateList prefixes;
    /**
     * Shown in the attachments row, which appears only when this list is non-empty; the upload row
     * also receives it.
     */
    public final SnapshotStateList attachments;
    /**
     * Fixed at construction; false leaves out the upload_btns row entirely.
     */
    public final boolean uploadEnabled;
    public final ThemeColors2 themeColors;
    public final MutableState forumMenuExpanded;
    public final SnapshotStateList forums;
    /**
     * Read by the forum selector, the upload row and the submit row.
     */
    public final MutableState selectedForum;
    public final MutableState selectedForumName;
    /**
     * The forum selector, the prefix selector and the submit row all receive this same state.
     */
    public final MutableState prefixId;
    public final String forumLabel;
    public final String forumPlaceholder;
    public final MutableState prefixMenuExpanded;
    public final String prefixLabel;
    public final String prefixPlaceholder;
    public final String noPrefixText;
    public final MutableState prefixQuery;
    public final MutableState prefixName;
    public final MutableState titleState;
    public final String titleLabel;
    public final MutableState contentState;
    public final String contentLabel;
    public final MutableState contentSelection;
    public final String contentPlaceholder;
    /**
     * One controller shared by the content, upload, format and submit rows.
     */
    public final EditorController editor;
    public final String attachmentsLabel;
    public final String removeAttachmentText;
    /**
     * Handed to the attachments, upload and submit rows.
     */
    public final SnapshotStateList uploadedImages;
    public final String uploadImageText;
    public final String uploadFileText;
    public final String uploadingText;
    public final String uploadErrorText;
    public final MutableState uploadProgress;
    /**
     * Shared by the upload, format and submit rows.
     */
    public final MutableState uploading;
    public final String uploadLimitText;
    public final String boldText;
    public final String italicText;
    public final String linkText;
    /**
     * Given to the format row and the submit row.
     */
    public final MutableState linkDialogState;
    public final String quoteText;
    public final String spoilerText;
    /**
     * Passed only to the submit row.
     */
    public final CoroutineScope scope;
    public final MessageHost messages;
    public final String submitText;
    public final SubmitHandler submitHandler;
    /**
     * Passed only to the submit row, along with submitErrorText.
     */
    public final MutableState submitting;
    public final String submitErrorText;

    public ForumPageContent(SnapshotStateList prefixes, SnapshotStateList attachments, boolean uploadEnabled, ThemeColors2 themeColors,
            MutableState forumMenuExpanded, SnapshotStateList forums, MutableState selectedForum, MutableState selectedForumName,
            MutableState prefixId, String forumLabel, String forumPlaceholder, MutableState prefixMenuExpanded,
            String prefixLabel, String prefixPlaceholder, String noPrefixText, MutableState prefixQuery,
            MutableState prefixName, MutableState titleState, String titleLabel, MutableState contentState,
            String contentLabel, MutableState contentSelection, String contentPlaceholder, EditorController editor,
            String attachmentsLabel, String removeAttachmentText, SnapshotStateList uploadedImages, String uploadImageText,
            String uploadFileText, String uploadingText, String uploadErrorText, MutableState uploadProgress,
            MutableState uploading, String uploadLimitText, String boldText, String italicText, String linkText,
            MutableState linkDialogState, String quoteText, String spoilerText, CoroutineScope scope,
            MessageHost messages, String submitText, SubmitHandler submitHandler, MutableState submitting,
            String submitErrorText) {
        this.prefixes = prefixes;
        this.attachments = attachments;
        this.uploadEnabled = uploadEnabled;
        this.themeColors = themeColors;
        this.forumMenuExpanded = forumMenuExpanded;
        this.forums = forums;
        this.selectedForum = selectedForum;
        this.selectedForumName = selectedForumName;
        this.prefixId = prefixId;
        this.forumLabel = forumLabel;
        this.forumPlaceholder = forumPlaceholder;
        this.prefixMenuExpanded = prefixMenuExpanded;
        this.prefixLabel = prefixLabel;
        this.prefixPlaceholder = prefixPlaceholder;
        this.noPrefixText = noPrefixText;
        this.prefixQuery = prefixQuery;
        this.prefixName = prefixName;
        this.titleState = titleState;
        this.titleLabel = titleLabel;
        this.contentState = contentState;
        this.contentLabel = contentLabel;
        this.contentSelection = contentSelection;
        this.contentPlaceholder = contentPlaceholder;
        this.editor = editor;
        this.attachmentsLabel = attachmentsLabel;
        this.removeAttachmentText = removeAttachmentText;
        this.uploadedImages = uploadedImages;
        this.uploadImageText = uploadImageText;
        this.uploadFileText = uploadFileText;
        this.uploadingText = uploadingText;
        this.uploadErrorText = uploadErrorText;
        this.uploadProgress = uploadProgress;
        this.uploading = uploading;
        this.uploadLimitText = uploadLimitText;
        this.boldText = boldText;
        this.italicText = italicText;
        this.linkText = linkText;
        this.linkDialogState = linkDialogState;
        this.quoteText = quoteText;
        this.spoilerText = spoilerText;
        this.scope = scope;
        this.messages = messages;
        this.submitText = submitText;
        this.submitHandler = submitHandler;
        this.submitting = submitting;
        this.submitErrorText = submitErrorText;
    }

    /**
     * ComposableScreenContent's order (the new-topic screen): it hands the data layer's SiteContext,
     * the form's NewTopicFormLogic and the DraftProxy where this page keeps an EditorController, a
     * MessageHost and a SubmitHandler (stand-ins only handed on to SourceContent and SubmitButton),
     * so they come here wrapped in those.
     */
    public ForumPageContent(SnapshotStateList prefixes, SnapshotStateList attachments, boolean uploadEnabled, ThemeColors2 themeColors,
            MutableState forumMenuExpanded, SnapshotStateList forums, MutableState selectedForum, MutableState selectedForumName,
            MutableState prefixId, String forumLabel, String forumPlaceholder, MutableState prefixMenuExpanded,
            String prefixLabel, String prefixPlaceholder, String noPrefixText, MutableState prefixQuery,
            MutableState prefixName, MutableState titleState, String titleLabel, MutableState contentState,
            String contentLabel, MutableState contentSelection, String contentPlaceholder, SiteContext editor,
            String attachmentsLabel, String removeAttachmentText, SnapshotStateList uploadedImages, String uploadImageText,
            String uploadFileText, String uploadingText, String uploadErrorText, MutableState uploadProgress,
            MutableState uploading, String uploadLimitText, String boldText, String italicText, String linkText,
            MutableState linkDialogState, String quoteText, String spoilerText, CoroutineScope scope,
            NewTopicFormLogic formLogic, String submitText, DraftProxy drafts, MutableState submitting,
            String submitErrorText) {
        // Parameters line up with the main constructor position for position; only the editor,
        // message and submit arguments differ, each wrapped in a new object every time this
        // constructor runs.
        this(prefixes, attachments, uploadEnabled, themeColors, forumMenuExpanded, forums, selectedForum,
                selectedForumName, prefixId, forumLabel, forumPlaceholder, prefixMenuExpanded, prefixLabel,
                prefixPlaceholder, noPrefixText, prefixQuery, prefixName, titleState, titleLabel,
                contentState, contentLabel, contentSelection, contentPlaceholder, new EditorController(editor), attachmentsLabel,
                removeAttachmentText, uploadedImages, uploadImageText, uploadFileText, uploadingText,
                uploadErrorText, uploadProgress, uploading, uploadLimitText, boldText, italicText, linkText,
                linkDialogState, quoteText, spoilerText, scope, new MessageHost(formLogic), submitText,
                new SubmitHandler(drafts), submitting, submitErrorText);
    }

    @Override
    public final Object onSelect(Object obj) {
        LazyListScope lazyColumnScope = (LazyListScope) obj;
        // The receiver is the lazy column's scope; a null receiver fails this check under the name
        // $this$AdaptiveRoundLazyColumn.
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$AdaptiveRoundLazyColumn");
        MutableState selectedForum = this.selectedForum;
        MutableState prefixId = this.prefixId;
        String forumLabel = this.forumLabel;
        String forumPlaceholder = this.forumPlaceholder;
        ThemeColors2 themeColors = this.themeColors;
        MutableState forumMenuExpanded = this.forumMenuExpanded;
        SnapshotStateList forums = this.forums;
        SnapshotStateList prefixes = this.prefixes;
        MutableState selectedForumName = this.selectedForumName;
        // Besides its own menu state, the forum selector gets prefixes, selectedForumName and
        // prefixId, which ties the forum choice to the prefix data.
        DropdownSelector forumSelector = new DropdownSelector(themeColors, forumMenuExpanded, forums, selectedForum, prefixes, selectedForumName, prefixId, forumLabel, forumPlaceholder);
        // Each row is added under a fixed string key, wrapped in a ComposableBlock with its own
        // integer; the keys must stay unique within the column. "forum" is always the first row.
        LazyListItems.item(lazyColumnScope, "forum", new ComposableBlock(-1052454442, forumSelector, true), 2);
        // Emptiness is read each time onSelect runs, so the set of rows follows the lists as they
        // are at that moment. For example, no prefixes, no attachments and uploads disabled give
        // five rows: forum, title, content, format_btns and submit. With all three present there
        // are eight.
        boolean noPrefixes = prefixes.isEmpty();
        MutableState prefixName = this.prefixName;
        if (!noPrefixes) {
            String noPrefixText = this.noPrefixText;
            MutableState prefixQuery = this.prefixQuery;
            MutableState prefixMenuExpanded = this.prefixMenuExpanded;
            String prefixLabel = this.prefixLabel;
            String prefixPlaceholder = this.prefixPlaceholder;
            // Built from the prefix menu state and the query, plus the shared prefixId, prefixes
            // and prefixName.
            DropdownSelector prefixSelector = new DropdownSelector(themeColors, prefixMenuExpanded, prefixLabel, prefixPlaceholder, noPrefixText, prefixQuery, prefixId, prefixes, prefixName);
            LazyListItems.item(lazyColumnScope, "prefix", new ComposableBlock(-156860133, prefixSelector, true), 2);
        }
        MutableState titleState = this.titleState;
        String titleLabel = this.titleLabel;
        TitleField titleField = new TitleField(themeColors, titleState, titleLabel);
        LazyListItems.item(lazyColumnScope, "title", new ComposableBlock(-761303105, titleField, true), 2);
        MutableState contentState = this.contentState;
        String contentLabel = this.contentLabel;
        MutableState contentSelection = this.contentSelection;
        String contentPlaceholder = this.contentPlaceholder;
        EditorController editor = this.editor;
        // The content row gets the editor and contentSelection, and it shares contentState with
        // the upload, format and submit rows.
        SourceContent sourceContent = new SourceContent(themeColors, contentState, contentLabel, contentSelection, contentPlaceholder, editor);
        LazyListItems.item(lazyColumnScope, "content", new ComposableBlock(-627716194, sourceContent, true), 2);
        SnapshotStateList attachments = this.attachments;
        // Same rule as for prefixes: an empty attachments list leaves out the attachments row.
        boolean noAttachments = attachments.isEmpty();
        SnapshotStateList uploadedImages = this.uploadedImages;
        if (!noAttachments) {
            String attachmentsLabel = this.attachmentsLabel;
            String removeAttachmentText = this.removeAttachmentText;
            SingleImageLoadState attachmentList = new SingleImageLoadState(themeColors, attachmentsLabel, attachments, removeAttachmentText, uploadedImages, 6);
            LazyListItems.item(lazyColumnScope, "attachments", new ComposableBlock(911368644, attachmentList, true), 2);
        }
        MutableState uploadProgress = this.uploadProgress;
        boolean uploadEnabled = this.uploadEnabled;
        MutableState uploading = this.uploading;
        // uploadEnabled gates only the upload_btns row; uploadProgress and uploading are still
        // handed to the submit row when it is false.
        if (uploadEnabled) {
            String uploadErrorText = this.uploadErrorText;
            String uploadLimitText = this.uploadLimitText;
            String uploadImageText = this.uploadImageText;
            String uploadFileText = this.uploadFileText;
            String uploadingText = this.uploadingText;
            // The upload row gets selectedForum, the progress and uploading states, both image
            // lists, contentState and the editor, so it works on the same states as the content,
            // attachments and submit rows.
            ImageUploadButton uploadButtons = new ImageUploadButton(uploadImageText, editor, uploadFileText, uploadingText, uploadErrorText, selectedForum, uploadProgress, uploadedImages, attachments, uploading, contentState, uploadLimitText);
            LazyListItems.item(lazyColumnScope, "upload_btns", new ComposableBlock(1044955555, uploadButtons, true), 2);
        }
        String quoteText = this.quoteText;
        String spoilerText = this.spoilerText;
        String boldText = this.boldText;
        String italicText = this.italicText;
        String linkText = this.linkText;
        MutableState linkDialogState = this.linkDialogState;
        // Always added, after the optional upload row and before submit.
        FormatButtonRow formatButtons = new FormatButtonRow(editor, boldText, italicText, contentState, linkText, linkDialogState, uploading, themeColors, quoteText, spoilerText);
        LazyListItems.item(lazyColumnScope, "format_btns", new ComposableBlock(-494129283, formatButtons, true), 2);
        CoroutineScope scope = this.scope;
        MutableState submitting = this.submitting;
        String submitErrorText = this.submitErrorText;
        MessageHost messages = this.messages;
        String submitText = this.submitText;
        SubmitHandler submitHandler = this.submitHandler;
        // The submit row receives nearly every shared state: title, content, forum and prefix
        // selections, the uploaded images, the upload progress and the link dialog, plus the scope
        // and the submitting flag.
        SubmitButton submitButton = new SubmitButton(scope, messages, editor, submitText, submitHandler, submitting, uploadedImages, titleState, contentState, selectedForum, selectedForumName, prefixId, prefixName, uploadProgress, uploading, linkDialogState, themeColors, submitErrorText);
        LazyListItems.item(lazyColumnScope, "submit", new ComposableBlock(-360542372, submitButton, true), 2);
        // Always Unit; the rows are recorded on the scope rather than returned.
        return Unit.INSTANCE;
    }
}
