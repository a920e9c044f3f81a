/*
 * Callback that opens a resource card screen when executed. It reads the shared PageNavigator and,
 * if one is set, pushes a ComposableLambda wrapping ResourceCardContent for the stored site and
 * resource. The kind picks the composable key and the content variant. When no navigator is set,
 * executing does nothing but still returns Unit.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ResourceUpdateTask2 implements ActionCallback {
    public final int kind;
    public final SiteContext owner;
    public final FCResource resource;

    /**
     * Fixes kind 2, which reaches the default branch, where ResourceCardContent receives the site
     * before the resource, with variant 6.
     */
    public ResourceUpdateTask2(SiteContext siteContext, FCResource fCResource) {
        this.kind = 2;
        this.owner = siteContext;
        this.resource = fCResource;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    // Kinds 0 and 1 pass the resource first and reuse the kind number as the
                    // content variant.
                    ResourceCardContent content = new ResourceCardContent(resource, owner, 0);
                    pageNavigator.push(new ComposableLambda(1619881312, content, true));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    ResourceCardContent content = new ResourceCardContent(resource, owner, 1);
                    pageNavigator.push(new ComposableLambda(829237190, content, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    ResourceCardContent content = new ResourceCardContent(owner, resource, 6);
                    pageNavigator.push(new ComposableLambda(-1585058260, content, true));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ResourceUpdateTask2(FCResource fCResource, SiteContext siteContext, int n) {
        this.kind = n;
        this.resource = fCResource;
        this.owner = siteContext;
    }
}
