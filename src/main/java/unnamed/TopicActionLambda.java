/*
 * Composable content lambdas that open a screen for one captured FCTopic within a SiteContext. The
 * variant fixed at construction picks the screen. Variant 0 opens the resource topic screen,
 * variants 1, 4 and 5 open the topic by object, variant 2 opens the topic by id and title, and
 * variant 3 opens the author's user screen. Variants 6, 7 and any other value use
 * ConfigUtils.topicScreen. Each branch skips when the flags under mask 3 equal 2 and the composer
 * is skipping. Otherwise it calls its screen with the site context and 8 as the changed flags.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCTopic;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class TopicActionLambda implements Function2 {
    /**
     * Set once. Any value other than 0 to 7 falls to the default branch.
     */
    public final int variant;
    public final FCTopic topic;
    public final SiteContext siteContext;

    public TopicActionLambda(SiteContext siteContext, FCTopic topic, int i) {
        this.variant = i;
        this.siteContext = siteContext;
        this.topic = topic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Read once before the switch. Branches 0, 2 and 3 call getters on it, so a null topic
        // throws there.
        FCTopic topic = this.topic;
        switch (this.variant) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    String resourceId = topic.getResourceId();
                    // Throws NullPointerException when the topic has no resource id, before any
                    // screen is composed.
                    Intrinsics.checkNotNull(resourceId);
                    TopicFetcher.INSTANCE.getClass();
                    String fullTitle = topic.getTitle();
                    // Removes the literal bracketed prefix shown here from the title via
                    // StringUtils.removePrefix before passing it on.
                    String title = StringUtils.removePrefix(fullTitle, "[资源] ");
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    ForumComponents.resourceTopicScreen(this.siteContext, resourceId, title, composerImpl, 8, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl2.getSkipping()) {
                    SiteContext.Companion siteContextStore2 = SiteContext.Companion;
                    // The last argument, 28, has bits 2, 3 and 4 set: the positions of the three
                    // null arguments.
                    BillTransactionRenderer.topicScreen(this.siteContext, topic, null, null, null, composerImpl2, 8, 28);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl3.getSkipping()) {
                    String id = topic.getId();
                    String title2 = topic.getTitle();
                    SiteContext.Companion siteContextStore3 = SiteContext.Companion;
                    // Here the screen gets the id and title instead of the topic object. The value
                    // 18 has bits 1 and 4 set, matching the null topic and the null last argument.
                    BillTransactionRenderer.topicScreen(this.siteContext, null, id, title2, null, composerImpl3, 8, 18);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl4.getSkipping()) {
                    String authorId = topic.getAuthorId();
                    String authorName = topic.getAuthorName();
                    SiteContext.Companion siteContextStore4 = SiteContext.Companion;
                    // Opens the topic author's page from the author id and name. The topic itself
                    // is not passed.
                    UiUtils.userScreen(this.siteContext, authorId, authorName, composerImpl4, 8, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl5.getSkipping()) {
                    SiteContext.Companion siteContextStore5 = SiteContext.Companion;
                    // Same call as variant 1.
                    BillTransactionRenderer.topicScreen(this.siteContext, topic, null, null, null, composerImpl5, 8, 28);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl6.getSkipping()) {
                    SiteContext.Companion siteContextStore6 = SiteContext.Companion;
                    BillTransactionRenderer.topicScreen(this.siteContext, topic, null, null, null, composerImpl6, 8, 28);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl7.getSkipping()) {
                    SiteContext.Companion siteContextStore7 = SiteContext.Companion;
                    // Variants 6, 7 and default make this same call, with 28 marking the three
                    // null positions.
                    ConfigUtils.topicScreen(this.siteContext, topic, null, null, null, composerImpl7, 8, 28);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl8.getSkipping()) {
                    SiteContext.Companion siteContextStore8 = SiteContext.Companion;
                    ConfigUtils.topicScreen(this.siteContext, topic, null, null, null, composerImpl8, 8, 28);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl9.getSkipping()) {
                    SiteContext.Companion siteContextStore9 = SiteContext.Companion;
                    ConfigUtils.topicScreen(this.siteContext, topic, null, null, null, composerImpl9, 8, 28);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
