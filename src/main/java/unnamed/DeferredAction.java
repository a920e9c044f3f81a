/*
 * Pushes a page through the shared `PageNavigator` and routes its result into a `SlcTitleState`.
 * `kind` 0 builds the page from a `SlotLambda` and returns the result through `TextAppender` mode
 * 0. Every other kind uses a `SiteContentLambda` and `TextAppender` mode 1. When
 * `SharedTrackerHolder.tracker` is null, `execute` does nothing but still returns `Unit`.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;

public final class DeferredAction implements ActionCallback {
    public final int kind;
    public final SiteContext site;
    public final SlcTitleState slc;

    public DeferredAction(SiteContext site, SlcTitleState slc, int kind) {
        this.kind = kind;
        this.site = site;
        this.slc = slc;
    }

    @Override
    public final Object execute() {
        // Only kind 0 is matched explicitly; every other value takes the `SiteContentLambda` path.
        switch (kind) {
            case 0: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                // The tracker is read at execution time rather than captured at construction, so
                // an action created before a navigator exists still works once one is set.
                if (pageNavigator != null) {
                    SlotLambda slotLambda = new SlotLambda(site, 23);
                    // The page argument wraps the content lambda with a fixed integer key and
                    // `true`. The callback is a bound method reference, so the same `TextAppender`
                    // instance receives the result.
                    pageNavigator.pushForResult(
                            new up(-1534375810, slotLambda, true),
                            new TextAppender(slc, 0)::a
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    SiteContentLambda lambda = new SiteContentLambda(site, 6);
                    pageNavigator.pushForResult(
                            new up(-705329691, lambda, true),
                            new TextAppender(slc, 1)::a
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
