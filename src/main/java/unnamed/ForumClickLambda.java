package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.models.FCForum;

/**
 * The forum card's click (ForumComposables.forumCard, `new ForumClickLambda(siteContext, forum, 1)`):
 * pushes the forum's topic list (ForumContentLambda's forumContent, as UrlActionLambda pushes a forum).
 */
public final class ForumClickLambda extends HandedAction {
    public ForumClickLambda(Object... handed) {
        super(handed);
    }

    @Override
    protected void run(Object... values) {
        PageNavigator navigator = SharedTrackerHolder.tracker;
        if (navigator != null) {
            ForumContentLambda forumContent = new ForumContentLambda((SiteContext) handed[0], (FCForum) handed[1], (Integer) handed[2]);
            navigator.push(new ComposableLambdaImpl(-1583428930, true, forumContent));
        }
    }
}
