/*
 * Handles a chosen post menu action by opening a reply or quote screen through the shared page
 * navigator. The selected value is read as a String. Only "reply" and "quote" lead to navigation;
 * any other value returns at once. For a reply, a ForumActionLambda is built from the thread
 * result, site context, thread id and key. A quote builds a ThreadPostLambda that also carries the
 * post. Each lambda is wrapped in a ComposableBlock and pushed along with an ActionLambda3 that
 * holds the scope, page logic, context and snackbar host. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCThreadResult;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;

public final class PostActionHandler implements SelectionCallback {
    // Picks which composable keys and callback variants are used
    public final int variant;
    public final FCThreadResult result;
    public final SiteContext threadCallback;
    public final String threadId;
    public final String threadKey;
    public final CoroutineScope replyState;
    public final TopicPageLogic navigator;
    public final Context context;
    public final SnackbarHostState screenHost;
    public final FCPost post;

    /**
     * The pageController argument is stored as navigator and coreClient as screenHost. No argument
     * is checked here.
     */
    public PostActionHandler(FCThreadResult result, SiteContext threadCallback, String threadId, String threadKey, CoroutineScope replyState, TopicPageLogic pageController, Context context, SnackbarHostState coreClient, FCPost post, int variant) {
        this.variant = variant;
        this.result = result;
        this.threadCallback = threadCallback;
        this.threadId = threadId;
        this.threadKey = threadKey;
        this.replyState = replyState;
        this.navigator = pageController;
        this.context = context;
        this.screenHost = coreClient;
        this.post = post;
    }

    @Override
    public final Object onSelect(Object value) {
        // Both branches run the same steps and differ only in their numbers. Variant 0 uses lambda
        // variant 0 for the content and result-handler variants 0 (reply) and 1 (quote). Any other
        // variant uses content variant 2 with handler variants 2 and 3, and also passes different
        // composable keys.
        switch (this.variant) {
            case 0: {
                String action = null;
                // A value that is null or not a String leaves action null. That matches neither
                // "reply" nor "quote", so the method returns without navigating.
                if (value instanceof String) {
                    action = (String) value;
                }
                boolean areEqual = ObjectChecks.areEqual(action, "reply");
                Context context = this.context;
                TopicPageLogic topicPageLogic = this.navigator;
                CoroutineScope replyState = this.replyState;
                String threadId = this.threadId;
                SnackbarHostState hostState = this.screenHost;
                if (areEqual) {
                    // When no tracker is set, no screen opens, yet the call still returns
                    // UnitValue.INSTANCE as if it were handled.
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    if (pageNavigator != null) {
                        String threadKey = this.threadKey;
                        FCThreadResult threadResult = this.result;
                        SiteContext siteContext = this.threadCallback;
                        ForumActionLambda forumActionLambda = new ForumActionLambda(threadResult, siteContext, threadId, threadKey, 0);
                        // The content block and the ActionLambda3 result handler are pushed
                        // together. The handler gets the same scope, page logic, context and
                        // snackbar host that this handler holds.
                        pageNavigator.pushForResult(new ComposableBlock(1977502610, forumActionLambda, true), new ActionLambda3(replyState, topicPageLogic, context, hostState, 0));
                    }
                    return UnitValue.INSTANCE;
                }
                // Reached only when action is not "reply"; any string other than "quote" ends
                // here.
                if (!ObjectChecks.areEqual(action, "quote")) {
                    return UnitValue.INSTANCE;
                }
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator quoteNavigator = SharedTrackerHolder.tracker;
                if (quoteNavigator != null) {
                    String quoteThreadKey = this.threadKey;
                    FCThreadResult quoteResult = this.result;
                    FCPost quotedPost = this.post;
                    SiteContext quoteSiteContext = this.threadCallback;
                    // A quote differs from a reply only by also passing the selected post into the
                    // content lambda.
                    ThreadPostLambda threadPostLambda = new ThreadPostLambda(quoteResult, quotedPost, quoteSiteContext, threadId, quoteThreadKey, 0);
                    quoteNavigator.pushForResult(new ComposableBlock(78639867, threadPostLambda, true), new ActionLambda3(replyState, topicPageLogic, context, hostState, 1));
                }
                return UnitValue.INSTANCE;
            }
            default: {
                String action = null;
                if (value instanceof String) {
                    action = (String) value;
                }
                boolean areEqual = ObjectChecks.areEqual(action, "reply");
                TopicPageLogic topicPageLogic = this.navigator;
                CoroutineScope replyState = this.replyState;
                String threadId = this.threadId;
                SnackbarHostState hostState = this.screenHost;
                Context context = this.context;
                // This branch mirrors variant 0 step for step, with its own composable keys and
                // lambda variant numbers.
                if (areEqual) {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    if (pageNavigator != null) {
                        String threadKey = this.threadKey;
                        FCThreadResult threadResult = this.result;
                        SiteContext siteContext = this.threadCallback;
                        ForumActionLambda forumActionLambda = new ForumActionLambda(threadResult, siteContext, threadId, threadKey, 2);
                        pageNavigator.pushForResult(new ComposableBlock(-697007849, forumActionLambda, true), new ActionLambda3(replyState, topicPageLogic, context, hostState, 2));
                    }
                    return UnitValue.INSTANCE;
                }
                if (!ObjectChecks.areEqual(action, "quote")) {
                    return UnitValue.INSTANCE;
                }
                // As in the reply case, a missing tracker skips the push but still returns
                // normally.
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator quoteNavigator = SharedTrackerHolder.tracker;
                if (quoteNavigator != null) {
                    FCPost quotedPost = this.post;
                    String quoteThreadKey = this.threadKey;
                    FCThreadResult quoteResult = this.result;
                    SiteContext quoteSiteContext = this.threadCallback;
                    ThreadPostLambda threadPostLambda = new ThreadPostLambda(quoteResult, quotedPost, quoteSiteContext, threadId, quoteThreadKey, 2);
                    quoteNavigator.pushForResult(new ComposableBlock(1961722830, threadPostLambda, true), new ActionLambda3(replyState, topicPageLogic, context, hostState, 3));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
