/*
 * Pushes a resource-detail page onto the shared navigator when execute() runs. It reads
 * PageNavigator from SharedTrackerHolder.tracker at call time, wraps a ResourceDetailContent built
 * from owner and session in a ComposableLambda, and pushes it; kind only selects the content
 * variant. If no navigator is set, nothing is pushed and Unit is still returned.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import unnamed.SiteActionCallback.ComposableLambda;

public final class AttachmentDispatcher implements ActionCallback {
    public final int kind;
    public final ResourceDetailViewModel owner;
    public final SiteContext session;

    public AttachmentDispatcher(int kind, ResourceDetailViewModel viewModel, SiteContext session) {
        this.kind = kind;
        this.owner = viewModel;
        this.session = session;
    }

    @Override
    public final Object execute() {
        // kind 0 and 1 pass straight through as the content variant; any other kind, such as 2 or
        // -1, maps to variant 3.
        switch (this.kind) {
            case 0:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                // The tracker is read anew on each call, so a navigator registered after
                // construction is still used.
                if (navigator != null) {
                    ResourceDetailContent content = new ResourceDetailContent(0, this.owner, this.session);
                    navigator.push(new ComposableLambda(979584265, content, true));
                }
                return Unit.INSTANCE;
            case 1:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator1 = SharedTrackerHolder.tracker;
                if (navigator1 != null) {
                    ResourceDetailContent content1 = new ResourceDetailContent(1, this.owner, this.session);
                    navigator1.push(new ComposableLambda(753893290, content1, true));
                }
                return Unit.INSTANCE;
            default:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator2 = SharedTrackerHolder.tracker;
                if (navigator2 != null) {
                    ResourceDetailContent content2 = new ResourceDetailContent(3, this.owner, this.session);
                    navigator2.push(new ComposableLambda(-693860245, content2, true));
                }
                return Unit.INSTANCE;
        }
    }
}
