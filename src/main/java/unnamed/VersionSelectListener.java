/*
 * Handles the choice of a resource version. It pushes a VersionContentLambda page, built from that
 * version and the stored resource detail, onto SharedTrackerHolder.tracker. Variant 0 and any
 * other value differ only in the variant given to VersionContentLambda and in the lambda key. A
 * null tracker makes the call do nothing, and the call always returns Unit.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceDetail;
import com.dalrevia.watchclient.data.models.FCResourceVersion;
import kotlin.Unit;
import unnamed.SiteActionCallback.ComposableLambda;

public final class VersionSelectListener implements SelectionCallback {
    public final int variant;
    public final FCResourceDetail detail;

    public VersionSelectListener(final FCResourceDetail detail, final int variant) {
        this.variant = variant;
        this.detail = detail;
    }

    @Override
    public final Object onSelect(final Object o) {
        int variant = this.variant;
        // The cast runs before the null check, so an argument of another type fails with
        // ClassCastException before checkNotNullParameter is reached.
        final FCResourceVersion fcResourceVersion = (FCResourceVersion) o;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(fcResourceVersion, "version");
                final PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    tracker.push(new ComposableLambda(450500461, new VersionContentLambda(fcResourceVersion, this.detail, 0), true));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(fcResourceVersion, "version");
                final PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    tracker.push(new ComposableLambda(-20994005, new VersionContentLambda(fcResourceVersion, this.detail, 1), true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
