/*
 * Handles the choice of a resolved thread id by opening thread content on the shared page
 * navigator. onSelect takes the id as a String and builds a ComposeContentLambda12 from the owner,
 * the id, eventSink and threadName. It wraps that in a ComposableLambdaImpl and pushes it onto the
 * navigator; index chooses the content variant and the lambda key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import com.dalrevia.watchclient.data.context.SiteContext;

/** Pushes the thread content for a resolved thread id onto the shared navigator. */
public final class RealThreadIdCallback implements SelectionCallback {

    /**
     * 0 builds content variant 0 under key 1565437011; any other value builds variant 1 under key
     * -1692736845.
     */
    public final int index;
    public final SiteContext owner;
    public final BillDescription eventSink;
    public final String threadName;

    public RealThreadIdCallback(SiteContext owner, BillDescription eventSink, String threadName, int index) {
        this.index = index;
        this.owner = owner;
        this.eventSink = eventSink;
        this.threadName = threadName;
    }

    @Override
    public final Object onSelect(Object value) {
        switch (this.index) {
            case 0:
                String realThreadId = (String) value;
                // The value is cast to String before this check, so a value of another type fails
                // first with ClassCastException.
                Intrinsics.checkNotNullParameter(realThreadId, "realThreadId");
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                // When SharedTrackerHolder.tracker holds no navigator, the selection is dropped
                // and Unit is still returned.
                if (pageNavigator != null) {

                    ComposeContentLambda12 content = new ComposeContentLambda12(owner, realThreadId, eventSink, threadName, 0);
                    ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1565437011, true, content);
                    pageNavigator.push(composableLambda);
                }
                return Unit.INSTANCE;

            default:
                String realThreadId2 = (String) value;
                Intrinsics.checkNotNullParameter(realThreadId2, "realThreadId");
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator2 = SharedTrackerHolder.tracker;
                if (pageNavigator2 != null) {

                    ComposeContentLambda12 content2 = new ComposeContentLambda12(owner, realThreadId2, eventSink, threadName, 1);
                    ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-1692736845, true, content2);
                    pageNavigator2.push(composableLambda2);
                }
                return Unit.INSTANCE;
        }

    }
}
