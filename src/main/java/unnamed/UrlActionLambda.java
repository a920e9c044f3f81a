/*
 * Handles one tapped value (a URL, id, forum, topic or profile post) by opening a link or showing
 * a screen, with kind choosing the action. Link kinds hand the URL and the stored SiteContext to
 * LinkHandler, BrowserLauncher or WebLinks. Screen kinds wrap a screen lambda in a
 * ComposableLambdaImpl and push it on the PageNavigator held in SharedTrackerHolder; profile posts
 * go through popWith instead. Kinds 7 and 8 let SiteOpener route a URL, giving it kind 5 and kind
 * 6 instances of this class. Every path returns Unit.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCTopic;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function1;

public final class UrlActionLambda implements Function1 {
    /**
     * Chooses the action in invoke and so fixes the runtime type value must have. Values 28 and
     * up, or negative values, fall to the default LinkHandler branch.
     */
    public final int kind;
    /**
     * Passed to every link opener and screen lambda, and shared with the nested instances built by
     * kinds 7 and 8.
     */
    public final SiteContext context;

    public UrlActionLambda(SiteContext context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0: {
                String url = (String) value;
                // Throws when value is null; a value of the wrong type for this kind fails
                // earlier, at the cast.
                Intrinsics.checkNotNullParameter(url, "url");
                // Kinds 0, 18, 19 and any kind without its own case open URLs through LinkHandler.
                LinkHandler.openUrl(this.context, url);
                break;
            }
            case 1: {
                FCProfilePost profilePost = (FCProfilePost) value;
                Intrinsics.checkNotNullParameter(profilePost, "profilePost");
                AttachmentPreview.INSTANCE.getClass();
                // When no navigator is registered in SharedTrackerHolder, the tap is dropped
                // without error; the same check guards every screen-showing kind.
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    Boolean popFirst = Boolean.TRUE;
                    ProfilePostLambda profilePostLambda = new ProfilePostLambda(this.context, profilePost, 0);
                    // popWith with TRUE is used only for profile posts (kinds 1 and 15); every
                    // other screen kind uses push.
                    cacheStore.popWith(popFirst, new ComposableLambdaImpl(879635199, true, profilePostLambda));
                }
                break;
            }
            case 2: {
                String resourceId = (String) value;
                Intrinsics.checkNotNullParameter(resourceId, "resourceId");
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    // The screen lambda's own kind can differ from this one: kind 2 opens screen
                    // kind 3 and kind 3 opens 4. Renumbering either side changes which screen
                    // appears.
                    ComposeScreenLambda screen = new ComposeScreenLambda(this.context, resourceId, 3);
                    cacheStore.push(new ComposableLambdaImpl(-1937373595, true, screen));
                }
                break;
            }
            case 3: {
                String topicId = (String) value;
                Intrinsics.checkNotNullParameter(topicId, "topicId");
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    ComposeScreenLambda screen = new ComposeScreenLambda(this.context, topicId, 4);
                    cacheStore.push(new ComposableLambdaImpl(-1409979545, true, screen));
                }
                break;
            }
            case 4: {
                String url = (String) value;
                Intrinsics.checkNotNullParameter(url, "url");
                // Kinds 4 and 11 open links through BrowserLauncher rather than LinkHandler.
                BrowserLauncher.openUrl(this.context, url);
                break;
            }
            case 5: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    ComposeScreenLambda screen = new ComposeScreenLambda(this.context, id, 5);
                    cacheStore.push(new ComposableLambdaImpl(-416324725, true, screen));
                }
                break;
            }
            case 6: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    ComposeScreenLambda screen = new ComposeScreenLambda(this.context, id, 6);
                    cacheStore.push(new ComposableLambdaImpl(-548648470, true, screen));
                }
                break;
            }
            case 7: {
                String url = (String) value;
                Intrinsics.checkNotNullParameter(url, "url");
                SiteOpener siteOpener = SiteOpener.INSTANCE;
                SiteContext siteContext;
                // SiteOpener receives kind 5 and kind 6 instances of this class, whose branches
                // push screen kinds 5 and 6 for an id, plus a SiteOpenFallback built with 24.
                UrlActionLambda firstIdAction = new UrlActionLambda(siteContext = this.context, 5);
                UrlActionLambda secondIdAction = new UrlActionLambda(siteContext, 6);
                SiteOpenFallback fallback = new SiteOpenFallback(24);
                siteOpener.getClass();
                SiteOpener.open(url, siteContext, firstIdAction, secondIdAction, fallback);
                break;
            }
            case 8: {
                String url = (String) value;
                Intrinsics.checkNotNullParameter(url, "url");
                SiteOpener siteOpener = SiteOpener.INSTANCE;
                SiteContext siteContext;
                // Builds exactly the same handlers as kind 7.
                UrlActionLambda firstIdAction = new UrlActionLambda(siteContext = this.context, 5);
                UrlActionLambda secondIdAction = new UrlActionLambda(siteContext, 6);
                SiteOpenFallback fallback = new SiteOpenFallback(24);
                siteOpener.getClass();
                SiteOpener.open(url, siteContext, firstIdAction, secondIdAction, fallback);
                break;
            }
            case 9: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    // Kinds 5, 6, 9 and 10 keep the same screen kind number as their own.
                    ComposeScreenLambda screen = new ComposeScreenLambda(this.context, id, 9);
                    cacheStore.push(new ComposableLambdaImpl(-1427933616, true, screen));
                }
                break;
            }
            case 10: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    ComposeScreenLambda screen = new ComposeScreenLambda(this.context, id, 10);
                    cacheStore.push(new ComposableLambdaImpl(1057130095, true, screen));
                }
                break;
            }
            case 11: {
                String url = (String) value;
                Intrinsics.checkNotNullParameter(url, "url");
                BrowserLauncher.openUrl(this.context, url);
                break;
            }
            case 12: {
                FCForum forum = (FCForum) value;
                Intrinsics.checkNotNullParameter(forum, "forum");
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    // Forums open through ForumContentLambda: kind 2 here, and kind 3 for kind 14.
                    ForumContentLambda forumContent = new ForumContentLambda(this.context, forum, 2);
                    cacheStore.push(new ComposableLambdaImpl(491033890, true, forumContent));
                }
                break;
            }
            case 13: {
                FCTopic topic = (FCTopic) value;
                Intrinsics.checkNotNullParameter(topic, "topic");
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    // Topics open through TopicActionLambda: kind 6 here, and kind 8 for kind 25.
                    TopicActionLambda topicAction = new TopicActionLambda(this.context, topic, 6);
                    cacheStore.push(new ComposableLambdaImpl(-305358423, true, topicAction));
                }
                break;
            }
            case 14: {
                FCForum forum = (FCForum) value;
                // The null-check message names this parameter "f" rather than "forum".
                Intrinsics.checkNotNullParameter(forum, "f");
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    ForumContentLambda forumContent = new ForumContentLambda(this.context, forum, 3);
                    cacheStore.push(new ComposableLambdaImpl(-779886487, true, forumContent));
                }
                break;
            }
            case 15: {
                FCProfilePost profilePost = (FCProfilePost) value;
                Intrinsics.checkNotNullParameter(profilePost, "profilePost");
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    Boolean popFirst = Boolean.TRUE;
                    // Same as kind 1, but with ProfilePostLambda kind 1 instead of 0.
                    ProfilePostLambda profilePostLambda = new ProfilePostLambda(this.context, profilePost, 1);
                    cacheStore.popWith(popFirst, new ComposableLambdaImpl(1552502813, true, profilePostLambda));
                }
                break;
            }
            case 16: {
                String resourceId = (String) value;
                Intrinsics.checkNotNullParameter(resourceId, "resourceId");
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    // From here the screen kinds no longer match this kind: 16 maps to 13, 17 to
                    // 14, 20 to 15, 21 to 16, 24 to 17, 26 to 19 and 27 to 20.
                    ComposeScreenLambda screen = new ComposeScreenLambda(this.context, resourceId, 13);
                    cacheStore.push(new ComposableLambdaImpl(-1871875962, true, screen));
                }
                break;
            }
            case 17: {
                String topicId = (String) value;
                Intrinsics.checkNotNullParameter(topicId, "topicId");
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    ComposeScreenLambda screen = new ComposeScreenLambda(this.context, topicId, 14);
                    cacheStore.push(new ComposableLambdaImpl(1015365384, true, screen));
                }
                break;
            }
            case 18: {
                String url = (String) value;
                Intrinsics.checkNotNullParameter(url, "url");
                LinkHandler.openUrl(this.context, url);
                break;
            }
            case 19: {
                String url = (String) value;
                Intrinsics.checkNotNullParameter(url, "url");
                LinkHandler.openUrl(this.context, url);
                break;
            }
            case 20: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    ComposeScreenLambda screen = new ComposeScreenLambda(this.context, id, 15);
                    cacheStore.push(new ComposableLambdaImpl(812158666, true, screen));
                }
                break;
            }
            case 21: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    ComposeScreenLambda screen = new ComposeScreenLambda(this.context, id, 16);
                    cacheStore.push(new ComposableLambdaImpl(-1605539735, true, screen));
                }
                break;
            }
            case 22: {
                String url = (String) value;
                Intrinsics.checkNotNullParameter(url, "url");
                // Kinds 22 and 23 open links through WebLinks.
                WebLinks.openUrl(this.context, url);
                break;
            }
            case 23: {
                String url = (String) value;
                Intrinsics.checkNotNullParameter(url, "url");
                WebLinks.openUrl(this.context, url);
                break;
            }
            case 24: {
                String authorId = (String) value;
                Intrinsics.checkNotNullParameter(authorId, "authorId");
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    ComposeScreenLambda screen = new ComposeScreenLambda(this.context, authorId, 17);
                    cacheStore.push(new ComposableLambdaImpl(996138446, true, screen));
                }
                break;
            }
            case 25: {
                FCTopic topic = (FCTopic) value;
                Intrinsics.checkNotNullParameter(topic, "topic");
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    TopicActionLambda topicAction = new TopicActionLambda(this.context, topic, 8);
                    cacheStore.push(new ComposableLambdaImpl(1845148587, true, topicAction));
                }
                break;
            }
            case 26: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    ComposeScreenLambda screen = new ComposeScreenLambda(this.context, id, 19);
                    cacheStore.push(new ComposableLambdaImpl(-148435593, true, screen));
                }
                break;
            }
            case 27: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator cacheStore = SharedTrackerHolder.tracker;
                if (cacheStore != null) {
                    ComposeScreenLambda screen = new ComposeScreenLambda(this.context, id, 20);
                    cacheStore.push(new ComposableLambdaImpl(-789521736, true, screen));
                }
                break;
            }
            default: {
                String url = (String) value;
                Intrinsics.checkNotNullParameter(url, "url");
                // Any unlisted kind treats the value as a URL to open, so it must be a String.
                LinkHandler.openUrl(this.context, url);
                break;
            }
        }
        // Every case breaks to here, so the result is Unit for every kind, whether or not a
        // navigator existed.
        return unit;
    }
}
