package unnamed;

import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.models.FCForum;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of ForumComposables.forumScreen (`new ShowLoadErrorLambda(siteContext, forum, changed, 2)`,
 * its only builder): recomposes the forum screen with the flags it was called with.
 */
public final class ShowLoadErrorLambda implements Function2 {
    private final SiteContext siteContext;
    private final FCForum forum;
    private final int changed;

    public ShowLoadErrorLambda(SiteContext siteContext, FCForum forum, int changed, int kind) {
        this.siteContext = siteContext;
        this.forum = forum;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ForumComposables.forumScreen(siteContext, forum, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
