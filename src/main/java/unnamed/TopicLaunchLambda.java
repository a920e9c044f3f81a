/*
 * Action callback that, when executed, pushes a new page onto the shared PageNavigator, built as a
 * ComposableBlock wrapping a TopicActionLambda for the captured site context and topic. The index
 * selects the block key and the TopicActionLambda variant: 2, 3 and 5 for indices 0, 1 and 2, and
 * 7 for any other.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCTopic;
import kotlin.Unit;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class TopicLaunchLambda implements ActionCallback {

    public final int index;
    public final SiteContext siteContext;
    public final FCTopic topic;

    public TopicLaunchLambda(SiteContext siteContext, FCTopic fCTopic, int i) {
        this.index = i;
        this.siteContext = siteContext;
        this.topic = fCTopic;
    }

    @Override
    public final Object execute() {
        switch (this.index) {
            case 0:
                // The navigator is read again on each call; when it is null nothing is pushed, and
                // execute still returns Unit.
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    // Every branch passes true as the last ComposableBlock argument and differs
                    // only in key and variant.
                    tracker.push(new ComposableBlock(-1367932942, new TopicActionLambda(this.siteContext, this.topic, 2), true));
                    break;
                }
                break;
            case 1:
                PageNavigator tracker2 = SharedTrackerHolder.tracker;
                if (tracker2 != null) {
                    tracker2.push(new ComposableBlock(-800442099, new TopicActionLambda(this.siteContext, this.topic, 3), true));
                    break;
                }
                break;
            case 2:
                PageNavigator tracker3 = SharedTrackerHolder.tracker;
                if (tracker3 != null) {
                    tracker3.push(new ComposableBlock(-822587484, new TopicActionLambda(this.siteContext, this.topic, 5), true));
                    break;
                }
                break;
            // Any index other than 0, 1 or 2 uses variant 7.
            default:
                PageNavigator tracker4 = SharedTrackerHolder.tracker;
                if (tracker4 != null) {
                    tracker4.push(new ComposableBlock(-255091539, new TopicActionLambda(this.siteContext, this.topic, 7), true));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
