package unnamed;

import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.models.FCPost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A post header's click (PostContent: `new PostClickAction(0, site, post)`, the avatar, name and
 * number row): pushes the post author's page. Its pushed content is the pending PostContent3 of
 * the same shape (mode, site, post), whose mode 0 is the author's link `JumpAction.authorLink(site,
 * authorId, authorName, composer, 8, 0)`, the call shape of UiUtils.userScreen (TopicActionLambda
 * 3), as a click lambda and its page share their captures (TopicLaunchLambda -> TopicActionLambda).
 * The other shapes this R8 name is built with (pending FeedPostContent, ComposeBlockLambda) keep
 * what their callers hand them.
 */
public final class PostClickAction extends HandedAction {
    public PostClickAction(Object... handed) {
        super(handed);
    }

    @Override
    protected void run(Object... values) {
        PageNavigator navigator = SharedTrackerHolder.tracker;
        if (navigator != null && handed.length == 3 && handed[2] instanceof FCPost) {
            SiteContext site = (SiteContext) handed[1];
            FCPost post = (FCPost) handed[2];
            Function2<Composer, Integer, Unit> page = (composer, changed) -> {
                UiUtils.userScreen(site, post.getAuthorId(), post.getAuthorName(), composer, 8, 0);
                return Unit.INSTANCE;
            };
            navigator.push(new ComposableBlock(-1981220600, page, true));
        }
    }
}
