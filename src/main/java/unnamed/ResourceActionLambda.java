/*
 * Packs seven no-argument actions behind one ActionCallback: each constructor fixes kind and
 * stores its captures in shared, loosely typed fields, and execute casts them back in the branch
 * for that kind. Most branches end by launching a task in the captured coroutine scope. Kinds 0
 * and 5 validate a new conversation, and kind 3 a comment, before launching. Each of these three
 * raises a flag before its launch, so a repeat call starts no second task. Kind 1 pushes a
 * composable page onto the shared tracker instead. A field's meaning depends on kind, so a
 * constructor and its branch must change together.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

import android.content.Context;

import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.context.SiteContext;

// No-argument action shared by several screens; kind selects the behaviour.
public final class ResourceActionLambda
implements ActionCallback {
    /**
     * Chosen by the constructor as 0, 1, 2, 3, 4, 5 or 6; execute sends 6 to its default branch.
     */
    public final int kind;
    /**
     * Holds the error state for kind 0, the third text for kind 1, an extra state for kinds 2 and
     * 5, the FCProfilePost for kind 3, a Function2 for kind 4 and a Context for kind 6.
     */
    public final Object extra;
    /**
     * The CoroutineScope for every kind except 1, where it holds a second SnapshotStateList that
     * is passed to the pushed page.
     */
    public final Object scope;
    /**
     * Busy flag for kinds 0 and 5, but the comment text state for kind 3; the other kinds only
     * pass it on.
     */
    public final MutableState busyState;
    /**
     * Title state for kinds 0 and 5, the error state for kind 3.
     */
    public final MutableState titleState;
    /**
     * Body state for kinds 0 and 5, the sending flag for kind 3.
     */
    public final MutableState bodyState;
    /**
     * SiteContext for kinds 0, 1, 3, 5 and 6, a Context for kind 2 and the fourth text for kind 4.
     */
    public final Object site;
    public final String primaryText;
    /**
     * Handler state for kind 0, fourth text for kind 1, FileUploadService for kind 2,
     * SelectionCallback for kinds 3 and 4, SerializedRequestGate for kinds 5 and 6.
     */
    public final Object handler;
    /**
     * Attachment list for kinds 0, 1, 2, 5 and 6, a PageNavigator for kind 3 and the third text
     * for kind 4.
     */
    public final Object attachments;
    public final String secondaryText;

    /**
     * Kind 4 constructor, holding the captures for WatchBonusCardRedeemTask; the third and fourth
     * texts go into attachments and site.
     */
    public ResourceActionLambda(CoroutineScope coroutineScope, Function2 function2, String primaryText, String secondaryText, SelectionCallback selectionCallback, String thirdText, String fourthText, MutableState busyState, MutableState titleState, MutableState bodyState) {
        this.kind = 4;
        this.scope = coroutineScope;
        this.extra = function2;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.handler = selectionCallback;
        this.attachments = thirdText;
        this.site = fourthText;
        this.busyState = busyState;
        this.titleState = titleState;
        this.bodyState = bodyState;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = this.busyState;
                // Busy guard: while the flag is true, a repeat call returns without validating or
                // launching, so a second send cannot start.
                if (!(Boolean)mutableState.getValue()) {
                    NewConversationLogic newConversationLogic = NewConversationLogic.INSTANCE;
                    SnapshotStateList attachmentList = (SnapshotStateList)this.attachments;
                    int count = attachmentList.size();
                    State titleState = this.titleState;
                    String title = ((TextFieldValue)titleState.getValue()).getText();
                    State bodyState = this.bodyState;
                    String body = ((TextFieldValue)bodyState.getValue()).getText();
                    newConversationLogic.getClass();
                    // Validation gets the attachment count and the untrimmed title and body; a
                    // non-null result is an error message for the error state.
                    String error = NewConversationLogic.validateNewConversation(count, title, body);
                    MutableState errorState = (MutableState)this.extra;
                    if (error != null) {
                        errorState.setValue(error);
                    } else {
                        // Only valid input reaches this point; the trimmed copies are what the
                        // coroutine receives.
                        String trimmedTitle = StringUtils.trim(((TextFieldValue)titleState.getValue()).getText()).toString();
                        String trimmedBody = StringUtils.trim(((TextFieldValue)bodyState.getValue()).getText()).toString();
                        // The flag is raised before the launch, so a call that arrives while the
                        // coroutine runs hits the guard above; this branch does not lower it
                        // again.
                        mutableState.setValue(Boolean.TRUE);
                        String secondaryText = this.secondaryText;
                        MutableState handlerState = (MutableState)this.handler;
                        SiteContext siteContext = (SiteContext)this.site;
                        String primaryText = this.primaryText;
                        SendConversationCoroutine sendConversationCoroutine = new SendConversationCoroutine(siteContext, attachmentList, trimmedTitle, trimmedBody, primaryText, secondaryText, handlerState, errorState, mutableState, null);
                        CoroutineLauncher.launch((CoroutineScope)this.scope, null, null, sendConversationCoroutine, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                // With no tracker registered, the action does nothing.
                if (pageNavigator != null) {
                    MutableState mutableState = this.busyState;
                    MutableState mutableState2 = this.titleState;
                    SnapshotStateList attachmentList = (SnapshotStateList)this.attachments;
                    SnapshotStateList otherAttachments = (SnapshotStateList)this.scope;
                    MutableState mutableState3 = this.bodyState;
                    String primaryText = this.primaryText;
                    SiteContext siteContext = (SiteContext)this.site;
                    String secondaryText = this.secondaryText;
                    // Kind 1 keeps its third and fourth texts in extra and handler, and its second
                    // list in scope.
                    String thirdText = (String)this.extra;
                    String fourthText = (String)this.handler;
                    PostDetailLambda postDetailLambda = new PostDetailLambda(mutableState, mutableState2, mutableState3, siteContext, attachmentList, otherAttachments, primaryText, secondaryText, thirdText, fourthText);
                    // The page content is PostDetailLambda wrapped in a ComposableLambdaImpl and
                    // pushed onto the tracker.
                    pageNavigator.push(new ComposableLambdaImpl(-1018632996, true, postDetailLambda));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context)this.site;
                String secondaryText = this.secondaryText;
                MutableState mutableState3 = this.bodyState;
                MutableState extraState = (MutableState)this.extra;
                FileUploadService fileUploadService = (FileUploadService)this.handler;
                String primaryText = this.primaryText;
                SnapshotStateList attachmentList = (SnapshotStateList)this.attachments;
                MutableState mutableState = this.busyState;
                MutableState mutableState2 = this.titleState;
                // Kind 2 launches the reply job directly, with no busy guard or validation in this
                // branch.
                ConversationReplyJob replyJob = new ConversationReplyJob(fileUploadService, context, primaryText, attachmentList, secondaryText, mutableState, mutableState2, mutableState3, extraState, null);
                CoroutineLauncher.launch((CoroutineScope)this.scope, null, null, replyJob, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                CommentPolicy commentPolicy = CommentPolicy.INSTANCE;
                FCProfilePost post = (FCProfilePost)this.extra;
                boolean canComment = post.getCanComment();
                State textState = this.busyState;
                String value = (String)textState.getValue();
                commentPolicy.getClass();
                // Validation sees the raw text and whether the post allows comments; a non-null
                // result is shown through the error state.
                String error = CommentPolicy.validateComment(value, canComment);
                MutableState errorState = this.titleState;
                if (error != null) {
                    errorState.setValue(error);
                } else {
                    // The sending check comes after validation. An invalid input therefore still
                    // shows its error while a send is running, but a valid repeat call starts no
                    // second PostCommentCoroutine.
                    String trimmed = StringUtils.trim((String)textState.getValue()).toString();
                    MutableState sendingState = this.bodyState;
                    if (!(Boolean)sendingState.getValue()) {
                        // Raised before launching so that later calls find it set; this branch
                        // does not clear it.
                        sendingState.setValue(Boolean.TRUE);
                        PageNavigator pageNavigator = (PageNavigator)this.attachments;
                        String secondaryText = this.secondaryText;
                        SiteContext siteContext = (SiteContext)this.site;
                        String primaryText = this.primaryText;
                        SelectionCallback selectionCallback = (SelectionCallback)this.handler;
                        PostCommentCoroutine postCommentCoroutine = new PostCommentCoroutine(siteContext, post, trimmed, primaryText, selectionCallback, pageNavigator, secondaryText, errorState, sendingState, null);
                        CoroutineLauncher.launch((CoroutineScope)this.scope, null, null, postCommentCoroutine, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState mutableState = this.busyState;
                MutableState mutableState2 = this.titleState;
                MutableState mutableState3 = this.bodyState;
                Function2 function2 = (Function2)this.extra;
                String primaryText = this.primaryText;
                String secondaryText = this.secondaryText;
                SelectionCallback selectionCallback = (SelectionCallback)this.handler;
                String thirdText = (String)this.attachments;
                String fourthText = (String)this.site;
                // Kind 4 has no guard, so every call launches a new WatchBonusCardRedeemTask.
                WatchBonusCardRedeemTask watchBonusCardRedeemTask = new WatchBonusCardRedeemTask(function2, primaryText, secondaryText, selectionCallback, thirdText, fourthText, mutableState, mutableState2, mutableState3, null);
                CoroutineLauncher.launch((CoroutineScope)this.scope, null, null, watchBonusCardRedeemTask, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState mutableState = this.busyState;
                if (!(Boolean)mutableState.getValue()) {
                    NewConversationLogic newConversationLogic = NewConversationLogic.INSTANCE;
                    SnapshotStateList attachmentList = (SnapshotStateList)this.attachments;
                    int count = attachmentList.size();
                    State titleState = this.titleState;
                    // Unlike kind 0, these states hold plain Strings rather than TextFieldValue.
                    String title = (String)titleState.getValue();
                    State bodyState = this.bodyState;
                    String body = (String)bodyState.getValue();
                    newConversationLogic.getClass();
                    String error = NewConversationLogic.validateNewConversation(count, title, body);
                    CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                    SerializedRequestGate serializedRequestGate = (SerializedRequestGate)this.handler;
                    if (error != null) {
                        // Errors here go out through a ShowErrorTask launched with the
                        // SerializedRequestGate, not through a state.
                        CoroutineLauncher.launch(coroutineScope, null, null, new ShowErrorTask(serializedRequestGate, error, null), 3);
                    } else {
                        String trimmedTitle = StringUtils.trim((String)titleState.getValue()).toString();
                        String trimmedBody = StringUtils.trim((String)bodyState.getValue()).toString();
                        mutableState.setValue(Boolean.TRUE);
                        String primaryText = this.primaryText;
                        String secondaryText = this.secondaryText;
                        SiteContext siteContext = (SiteContext)this.site;
                        MutableState extraState = (MutableState)this.extra;
                        // The scope and the gate are passed into the task as well as being used to
                        // launch it.
                        CoroutineLauncher.launch(coroutineScope, null, null, new CreateConversationTask(siteContext, attachmentList, trimmedTitle, trimmedBody, extraState, coroutineScope, serializedRequestGate, primaryText, secondaryText, mutableState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                SiteContext siteContext = (SiteContext)this.site;
                CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                SerializedRequestGate serializedRequestGate = (SerializedRequestGate)this.handler;
                Context context = (Context)this.extra;
                String primaryText = this.primaryText;
                SnapshotStateList attachmentList = (SnapshotStateList)this.attachments;
                String secondaryText = this.secondaryText;
                MutableState mutableState = this.busyState;
                MutableState mutableState2 = this.titleState;
                MutableState mutableState3 = this.bodyState;
                // Kind 6, the default branch, launches SubmitAttachmentsTask with no guard; the
                // task also receives the scope and the gate.
                CoroutineLauncher.launch(coroutineScope, null, null, new SubmitAttachmentsTask(context, siteContext, primaryText, attachmentList, secondaryText, mutableState, mutableState2, mutableState3, coroutineScope, serializedRequestGate, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 constructor; the Context goes into site and the extra state into extra.
     */
    public ResourceActionLambda(CoroutineScope coroutineScope, FileUploadService fileUploadService, Context context, String primaryText, SnapshotStateList attachmentList, String secondaryText, MutableState busyState, MutableState titleState, MutableState bodyState, MutableState extraState) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.handler = fileUploadService;
        this.site = context;
        this.primaryText = primaryText;
        this.attachments = attachmentList;
        this.secondaryText = secondaryText;
        this.busyState = busyState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.extra = extraState;
    }

    /**
     * Kind 6 constructor; here the Context goes into extra and the SiteContext into site.
     */
    public ResourceActionLambda(CoroutineScope coroutineScope, Context context, SiteContext siteContext, String primaryText, SnapshotStateList attachmentList, String secondaryText, MutableState busyState, MutableState titleState, MutableState bodyState, SerializedRequestGate serializedRequestGate) {
        this.kind = 6;
        this.scope = coroutineScope;
        this.extra = context;
        this.site = siteContext;
        this.primaryText = primaryText;
        this.attachments = attachmentList;
        this.secondaryText = secondaryText;
        this.busyState = busyState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.handler = serializedRequestGate;
    }

    /**
     * Kind 1 constructor; it takes no CoroutineScope, and the scope field holds the second list
     * instead.
     */
    public ResourceActionLambda(MutableState busyState, MutableState titleState, MutableState bodyState, SiteContext siteContext, SnapshotStateList attachmentList, SnapshotStateList otherAttachments, String primaryText, String secondaryText, String thirdText, String fourthText) {
        this.kind = 1;
        this.primaryText = primaryText;
        this.site = siteContext;
        this.secondaryText = secondaryText;
        this.extra = thirdText;
        this.handler = fourthText;
        this.busyState = busyState;
        this.titleState = titleState;
        this.attachments = attachmentList;
        this.scope = otherAttachments;
        this.bodyState = bodyState;
    }

    /**
     * Kind 5 constructor; the title and body states must hold Strings, because execute casts their
     * values to String.
     */
    public ResourceActionLambda(MutableState busyState, SnapshotStateList attachmentList, CoroutineScope coroutineScope, MutableState titleState, MutableState bodyState, SerializedRequestGate serializedRequestGate, SiteContext siteContext, MutableState extraState, String primaryText, String secondaryText) {
        this.kind = 5;
        this.busyState = busyState;
        this.attachments = attachmentList;
        this.scope = coroutineScope;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.handler = serializedRequestGate;
        this.site = siteContext;
        this.extra = extraState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /**
     * Kind 3 constructor; the text, error and sending states land in busyState, titleState and
     * bodyState, the post in extra and the PageNavigator in attachments.
     */
    public ResourceActionLambda(FCProfilePost post, CoroutineScope coroutineScope, MutableState textState, MutableState errorState, MutableState sendingState, SiteContext siteContext, String primaryText, SelectionCallback selectionCallback, PageNavigator pageNavigator, String secondaryText) {
        this.kind = 3;
        this.extra = post;
        this.scope = coroutineScope;
        this.busyState = textState;
        this.titleState = errorState;
        this.bodyState = sendingState;
        this.site = siteContext;
        this.primaryText = primaryText;
        this.handler = selectionCallback;
        this.attachments = pageNavigator;
        this.secondaryText = secondaryText;
    }

    /**
     * Kind 0 constructor; the title and body states must hold TextFieldValue, and extra keeps the
     * error state.
     */
    public ResourceActionLambda(MutableState busyState, SnapshotStateList attachmentList, CoroutineScope coroutineScope, MutableState titleState, MutableState bodyState, MutableState errorState, SiteContext siteContext, String primaryText, String secondaryText, MutableState handlerState) {
        this.kind = 0;
        this.busyState = busyState;
        this.attachments = attachmentList;
        this.scope = coroutineScope;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.extra = errorState;
        this.site = siteContext;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.handler = handlerState;
    }
}
