package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saves an edited post (PostComposeState.submit launches it after validation, with the trimmed title
 * and content): the post's title, content, prefix and kept attachments (pendingList's ids) go to
 * the site; then the submitting flag drops and callback gets (success, the server's message or
 * null). Run as a suspend block: the save suspends on RawPostLoads.save with this block's
 * continuation.
 */
public final class PostSubmitLoader implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final PostComposeState state;
    private final String title;
    private final String content;
    private final Function2 callback;

    public PostSubmitLoader(PostComposeState state, String title, String content, Function2 callback, Continuation<?> completion) {
        this.state = state;
        this.title = title;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        List<String> attachmentIds = new ArrayList<>();
        for (Object id : state.pendingList) {
            attachmentIds.add((String) id);
        }
        return RawPostLoads.save(state.siteContext, state.postId, title, content, attachmentIds, state.getPrefix(),
                new Function2<Boolean, String, Unit>() {
                    @Override
                    public Unit invoke(Boolean success, String message) {
                        state.submittingState.setValue(Boolean.FALSE);
                        callback.invoke(success, message.length() != 0 ? message : null);
                        return Unit.INSTANCE;
                    }
                }, continuation);
    }
}
