/*
 * Function0 that, when invoked, replaces the root of the PageNavigator held in
 * SharedTrackerHolder.tracker with an overlay built from the stored SiteContext and
 * LoginViewModel. The kind fixed at construction picks the variant. Kind 0 builds OverlayContent
 * variant 0, wrapped in an up with -644052060. Any other value builds variant 1, wrapped with
 * 565141824. A null tracker leaves everything unchanged, and Unit is still returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class OverlayShower implements Function0 {
    public final int kind;
    public final SiteContext siteContext;
    public final LoginViewModel callback;

    public OverlayShower(SiteContext siteContext, LoginViewModel callback, int kind) {
        this.kind = kind;
        this.siteContext = siteContext;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator tracker = SharedTrackerHolder.tracker;
                    // The tracker is read fresh on every call, so an invocation made while it is
                    // null is dropped, not queued.
                    if (tracker != null) {
                        LoginViewModel callback = this.callback;
                        SiteContext siteContext = this.siteContext;
                        OverlayContent content = new OverlayContent(siteContext, callback, 0);
                        tracker.setRoot(new up(-644052060, content, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator tracker = SharedTrackerHolder.tracker;
                    if (tracker != null) {
                        SiteContext siteContext = this.siteContext;
                        LoginViewModel callback = this.callback;
                        OverlayContent content = new OverlayContent(siteContext, callback, 1);
                        tracker.setRoot(new up(565141824, content, true));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
