/*
 * Click callback that opens a profile post page. execute pushes a ComposableBlock wrapping a
 * ProfilePostLambda for this post and site context onto the shared PageNavigator, if one is set,
 * and always returns UnitValue.INSTANCE.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ProfilePostClickAction implements ActionCallback {
    /**
     * Chooses the page variant. 0 builds ProfilePostLambda variant 0 under block key -1855133797.
     * Any other value builds variant 1 under key 109278013.
     */
    public final int mode;
    public final SiteContext siteContext;
    public final FCProfilePost post;
    public final SelectionCallback onClick;

    public ProfilePostClickAction(SiteContext siteContext, FCProfilePost post, SelectionCallback onClick, int mode) {
        this.mode = mode;
        this.siteContext = siteContext;
        this.post = post;
        this.onClick = onClick;
    }

    @Override
    public final Object execute() {
        switch (this.mode) {
            case 0:
                SharedTrackerHolder.INSTANCE.getClass();
                // The navigator is read once into a local, so the null check and the push use the
                // same reference.
                PageNavigator pageNavigatorTracker = SharedTrackerHolder.tracker;
                // With no navigator registered nothing is pushed, and the method still returns
                // normally.
                if (pageNavigatorTracker != null) {
                    FCProfilePost post = this.post;
                    SiteContext siteContext = this.siteContext;
                    ProfilePostLambda content = new ProfilePostLambda(siteContext, post, 0);
                    pageNavigatorTracker.push(new ComposableBlock(-1855133797, content, true));
                    break;
                }
                break;
            default:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigatorTracker2 = SharedTrackerHolder.tracker;
                if (pageNavigatorTracker2 != null) {
                    FCProfilePost post2 = this.post;
                    SiteContext siteContext2 = this.siteContext;
                    ProfilePostLambda content2 = new ProfilePostLambda(siteContext2, post2, 1);
                    pageNavigatorTracker2.push(new ComposableBlock(109278013, content2, true));
                    break;
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
