package unnamed;

import com.dalrevia.watchclient.data.context.FcLoginResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * Compose-side state for editing a post: loading, error, submit flags, text fields and attachment
 * lists.
 */
public final class PostComposeState implements ScreenController {
    public static final Stub Companion = new Stub();
    public final SiteContext siteContext;
    public final String postId;
    public final String topicTitle;
    public final String subject;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState submittingState;
    public final MutableState anonymousState;
    public final MutableState flagA;
    public final MutableState contentState;
    public final MutableState titleState;
    public final SnapshotStateList attachments;
    public final MutableState anonymousFlag;
    public final MutableState prefixState;
    public final MutableState prefixIdState;
    public final MutableState flagB;
    public final SnapshotStateList pendingList;
    public final MutableState selectedItem;
    public final MutableState draftState;
    public final SnapshotStateList tabStateA;
    public final SnapshotStateList tabStateB;
    public final SnapshotStateList tabStateC;
    
    public PostComposeState(CoroutineScope scope, SiteContext siteContext, String postId, String threadId, String topicTitle, String subject) {
        Intrinsics.checkNotNullParameter(siteContext, "siteContext");
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        Intrinsics.checkNotNullParameter(topicTitle, "topicTitle");
        this.siteContext = siteContext;
        this.postId = postId;
        this.topicTitle = topicTitle;
        this.subject = subject;
        this.scope = scope;
        // Starts in loading state so the screen waits for the first load.
        this.loadingState = StateFactory.create(Boolean.TRUE);
        this.errorState = StateFactory.create(null);
        Boolean bool = Boolean.FALSE;
        this.submittingState = StateFactory.create(bool);
        this.anonymousState = StateFactory.create(bool);
        this.flagA = StateFactory.create(bool);
        this.contentState = StateFactory.create("");
        this.titleState = StateFactory.create("");
        this.attachments = new SnapshotStateList();
        this.anonymousFlag = StateFactory.create(bool);
        this.prefixState = StateFactory.create(null);
        this.prefixIdState = StateFactory.create(null);
        this.flagB = StateFactory.create(bool);
        this.pendingList = new SnapshotStateList();
        this.selectedItem = StateFactory.create(null);
        // The draft starts with the given subject, which may be null.
        this.draftState = StateFactory.create(subject);
        this.tabStateA = new SnapshotStateList();
        this.tabStateB = new SnapshotStateList();
        this.tabStateC = new SnapshotStateList();
    }

    public static final Context getContext(PostComposeState state) {
        state.getClass();
        AppResources.INSTANCE.getClass();
        return AppResources.getAppContext();
    }

    public final boolean hasPrefix() {
        FcLoginResult loginResult = this.siteContext.getLoginData();
        // True only when a login result exists and allows more than zero attachments.
        return (loginResult != null ? loginResult.getMaxAttachment() : 0) > 0;
    }

    public final String getError() {
        return (String) this.errorState.getValue();
    }

    /**
     * Reads titleState, not contentState; the getter names and fields are swapped.
     */
    public final String getContentText() {
        return (String) this.titleState.getValue();
    }

    public final String getTitle() {
        return (String) this.contentState.getValue();
    }

    public final String getPrefix() {
        return (String) this.prefixState.getValue();
    }

    public final boolean isSubmitting() {
        return ((Boolean) this.submittingState.getValue()).booleanValue();
    }

    public final boolean isAnonymous() {
        return ((Boolean) this.anonymousState.getValue()).booleanValue();
    }

    public final void refresh(kotlin.jvm.functions.Function2 onLoaded) {
        MutableState stateA = this.loadingState;
        // Sets loading only if it is not already set, avoiding a redundant state write.
        if (!((Boolean) stateA.getValue()).booleanValue()) {
            stateA.setValue(Boolean.TRUE);
        }
        this.errorState.setValue(null);
        PostEditLoader loader = new PostEditLoader(this, onLoaded, null);
        // Loading runs on the given scope; the error is cleared first so a stale message does not
        // show during reload.
        CoroutineBuilders.launch(this.scope, null, null, loader, 3);
    }

    public final void submit(String content, String title, kotlin.jvm.functions.Function2 callback) {
        String string;
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(title, "title");
        Stub stub = Companion;
        boolean boolValue = ((Boolean) this.anonymousFlag.getValue()).booleanValue();
        int size = this.attachments.size();
        String prefix = getPrefix();
        stub.getClass();
        // Content that is empty after trimming always fails with the enter-content error.
        if (StringUtils.trim(content).toString().length() == 0) {
            AppResources.INSTANCE.getClass();
            string = AppResources.getAppContext().getString(R.string.err_enter_content);
        } else if (!boolValue || size <= 0 || (prefix != null && prefix.length() != 0)) {
            string = null;
        } else {
            AppResources.INSTANCE.getClass();
            string = AppResources.getAppContext().getString(R.string.err_select_prefix);
        }
        if (string != null) {
            // Validation failures are reported through the callback as false plus a message, and
            // nothing is launched.
            callback.invoke(Boolean.FALSE, string);
            return;
        }
        String strObj = StringUtils.trim(title).toString();
        String strObj2 = StringUtils.trim(content).toString();
        // A second submit while one is running is ignored.
        if (isSubmitting()) {
            return;
        }
        // Marked as submitting before the launch so repeated taps are blocked right away.
        this.submittingState.setValue(Boolean.TRUE);
        PostSubmitLoader loader = new PostSubmitLoader(this, strObj, strObj2, callback, null);
        CoroutineBuilders.launch(this.scope, null, null, loader, 3);
    }

    /** The uploaded attachments' group (AttachmentUploadCallback keeps the last groupId the upload returned). */
    public final MutableState groupIdState = StateFactory.create(null);

    /**
     * Whether an attachment upload runs (AttachmentButtonContent2's spinner): R8's state that the
     * upload's AttachmentUploadCallback clears when the upload answers (read here as `anonymousState`;
     * unsure: PostEditLoader also sets that state).
     */
    public final boolean isUploading() {
        return ((Boolean) this.anonymousState.getValue()).booleanValue();
    }

    /** Whether the post is being saved (AttachmentButtonContent2's save button): the submit in progress. */
    public final boolean isSaving() {
        return isSubmitting();
    }
}
