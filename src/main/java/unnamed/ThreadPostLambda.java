/*
 * Composable body for a thread post that picks one of three layouts by mode. Mode 0, and any mode
 * other than 1, passes the action context, fallback id, label, forum id, and the post's id,
 * content and author name to one of two action components. Mode 1 passes the post id, a thread id,
 * the label and the forum id to a content component. The thread may be null, so each branch
 * substitutes a fallback for the ids it reads from the thread.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCThreadResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThreadPostLambda implements Function2 {
    /**
     * 0 selects PostButton, 1 selects ThreadPostContent, and any other value selects PostActions.
     */
    public final int mode;
    public final SiteContext actions;
    public final FCPost post;
    public final FCThreadResult thread;
    public final String fallbackId;
    public final String label;

    /**
     * This constructor always sets mode 1; the other constructor takes the mode as a parameter.
     */
    public ThreadPostLambda(SiteContext actions, FCPost post, FCThreadResult thread,
                            String fallbackId, String label) {
        this.mode = 1;
        this.actions = actions;
        this.post = post;
        this.thread = thread;
        this.fallbackId = fallbackId;
        this.label = label;
    }

    public ThreadPostLambda(FCThreadResult thread, FCPost post, SiteContext actions,
                            String fallbackId, String label, int mode) {
        this.mode = mode;
        this.thread = thread;
        this.post = post;
        this.actions = actions;
        this.fallbackId = fallbackId;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        final FCPost post = this.post;
        final FCThreadResult thread = this.thread;
        switch (this.mode) {
            case 0:
                int changed = ((Number) changedArg).intValue() & 3;
                if (changed == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The forum id defaults to the empty string when the thread or its forum id is
                // null.
                String forumId = "";
                String forumId1;
                if (thread != null && (forumId1 = thread.getForumId()) != null) {
                    forumId = forumId1;
                }
                String postId = post.getId();
                String postContent = post.getContent();
                String postAuthor = post.getAuthorName();
                SiteContext action = actions;
                SiteContext.Companion store = SiteContext.Companion;
                int changedFlags = 8;
                String fallbackId = this.fallbackId;
                String label = this.label;
                ButtonTextKt.PostButton(action, fallbackId, label, forumId, postId, postContent, postAuthor,
                        composer, changedFlags, 0);
                return Unit.INSTANCE;
            case 1:
                int changed3 = ((Number) changedArg).intValue() & 3;
                if (changed3 == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String postId3 = post.getId();
                String threadId;
                String forumId2;
                // The thread id falls back to fallbackId when the thread or its id is null. For
                // example, a null thread with fallbackId "t1" gives threadId "t1".
                if (thread == null || (threadId = thread.getId()) == null) {
                    threadId = this.fallbackId;
                }
                // Unlike the other modes, the forum id here stays null rather than empty when the
                // thread is absent.
                if (thread != null) {
                    forumId2 = thread.getForumId();
                } else {
                    forumId2 = null;
                }
                SiteContext.Companion store3 = SiteContext.Companion;
                String label1 = this.label;
                UiHelpers.ThreadPostContent(actions, postId3, threadId, label1, forumId2, composer, 8);
                return Unit.INSTANCE;
            default:
                int changed2 = ((Number) changedArg).intValue() & 3;
                if (changed2 == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same derivation as mode 0: a missing thread or forum id yields the empty string.
                String forumId3 = "";
                String forumId4;
                if (thread == null || (forumId4 = thread.getForumId()) == null) {
                    forumId4 = forumId3;
                }
                String postId2 = post.getId();
                String postContent2 = post.getContent();
                String postAuthor2 = post.getAuthorName();
                SiteContext action2 = actions;
                SiteContext.Companion store2 = SiteContext.Companion;
                int changedFlags2 = 8;
                String fallbackId2 = this.fallbackId;
                String label2 = this.label;
                // Same arguments as mode 0, sent to PostActions instead of PostButton.
                ComposeNodeSetter.PostActions(action2, fallbackId2, label2, forumId4, postId2, postContent2, postAuthor2,
                        composer, changedFlags2, 0);
                return Unit.INSTANCE;
        }
    }

}
