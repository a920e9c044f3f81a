package unnamed;

import android.content.Context;
import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCAttachment;
import com.dalrevia.watchclient.data.models.FCRawPostResult;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads a post's raw text for editing (PostComposeState.refresh launches it with the screen's
 * callback) and fills the edit state: the title and content (R8 swapped the two fields' names:
 * contentState holds the title, titleState the content, as getTitle/getContentText read them),
 * whether the title may change (flagA), once the prefix and whether one is required
 * (prefixIdState, prefixState, anonymousFlag; anonymousState marks it taken), the forum's prefix
 * options (attachments: submit checks a required prefix only when there are options), and the
 * post's attachments: their ids in pendingList and their rows in tabStateC, as an upload adds
 * them. Every path clears loadingState and calls callback once: (true, null), or (false, the
 * error text). Run as a suspend block: the load suspends on RawPostLoads.load with this block's
 * continuation.
 */
public final class PostEditLoader implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final PostComposeState state;
    private final Function2 callback;

    public PostEditLoader(PostComposeState state, Function2 callback, Continuation<?> completion) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return RawPostLoads.load(state.siteContext, state.postId, new Function2<FCRawPostResult, String, Unit>() {
            @Override
            public Unit invoke(FCRawPostResult result, String error) {
                apply(result, error);
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    private void fail(String message) {
        state.errorState.setValue(message);
        state.loadingState.setValue(Boolean.FALSE);
        callback.invoke(Boolean.FALSE, message);
    }

    private void apply(FCRawPostResult result, String error) {
        Context context = PostComposeState.getContext(state);
        String loadFailed = context.getString(R.string.err_load_failed);
        if (result == null) {
            fail(error != null ? error : loadFailed);
            return;
        }
        if (!result.getResult()) {
            // An empty resultText from the server falls back to the localized load-failure message.
            fail(result.getResultText().length() == 0 ? loadFailed : result.getResultText());
            return;
        }
        state.contentState.setValue(result.getPostTitle() != null ? result.getPostTitle() : "");
        state.titleState.setValue(result.getPostContent() != null ? result.getPostContent() : "");
        state.flagA.setValue(result.getCanEditTitle() != null ? result.getCanEditTitle() : Boolean.FALSE);
        if (!Boolean.TRUE.equals(state.anonymousState.getValue())) {
            state.prefixIdState.setValue(result.getPrefixId());
            state.prefixState.setValue(result.getPrefixId());
            state.anonymousFlag.setValue(result.getRequirePrefix());
            state.attachments.clear();
            state.attachments.addAll(result.getPrefixes());
            state.anonymousState.setValue(Boolean.TRUE);
        }
        List<FCAttachment> attachments = result.getAttachments();
        if (attachments != null) {
            state.pendingList.clear();
            state.tabStateC.clear();
            for (FCAttachment attachment : attachments) {
                String id = attachment.getId();
                if (id.length() != 0) {
                    // Without a filename the id is used for both the image check and the shown name.
                    String name = attachment.getFilename().length() != 0 ? attachment.getFilename() : id;
                    state.pendingList.add(id);
                    state.tabStateC.add(new EditAttachmentInfo(id, ImageFileChecker.isImageFile(name), name));
                }
            }
        }
        // Loading is cleared before the callback so the callback sees the final state.
        state.loadingState.setValue(Boolean.FALSE);
        callback.invoke(Boolean.TRUE, null);
    }
}
