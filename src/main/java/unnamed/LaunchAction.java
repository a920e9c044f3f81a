/*
 * Holds a ResourceDetailViewModel, a CoroutineScope, two strings and a SerializedRequestGate, and
 * on execute does one of two things. It either pushes a page built from these values onto the
 * shared PageNavigator, or it launches a coroutine in the view model's own scope. kind decides
 * which, and only the constructor used sets it: the constructor taking the CoroutineScope second
 * gives 0, and the one taking it fourth gives 1.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import unnamed.SiteActionCallback.ComposableLambda;

public final class LaunchAction implements ActionCallback {
    public final int kind;
    public final ResourceDetailViewModel scope;
    public final String label;
    public final String source;
    public final CoroutineScope key;
    public final SerializedRequestGate handler;

    public LaunchAction(ResourceDetailViewModel resourceDetailViewModel, CoroutineScope coroutineScope2, String str, String str2, SerializedRequestGate serializedRequestGate) {
        this.kind = 0;
        this.scope = resourceDetailViewModel;
        this.key = coroutineScope2;
        this.label = str;
        this.source = str2;
        this.handler = serializedRequestGate;
    }

    @Override
    public final Object execute() {
        // Any kind other than 0 takes the launch branch; only 0 and 1 are ever set.
        switch (this.kind) {
            case 0:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    // With no shared navigator, the page is never built and nothing else happens.
                    if (pageNavigator != null) {
                        RouteTask routeTask = new RouteTask(this.scope, this.key, this.label, this.source, this.handler, 0);
                        // The RouteTask, holding every field, becomes composable page content.
                        // push ignores it while a page animation is running.
                        pageNavigator.push(new ComposableLambda(-1381287992, routeTask, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TextValueLambda textValueLambda = new TextValueLambda(this.label, this.source, this.key, this.handler, 3);
                    LaunchBlock2 launchBlock2 = new LaunchBlock2(null, textValueLambda, this.scope);
                    // The coroutine runs in the scope held by the view model. The CoroutineScope
                    // stored in key is only passed into the TextValueLambda.
                    CoroutineLauncher.launch(this.scope.scope, null, null, launchBlock2, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    public LaunchAction(ResourceDetailViewModel resourceDetailViewModel, String str, String str2, CoroutineScope coroutineScope2, SerializedRequestGate serializedRequestGate) {
        this.kind = 1;
        this.scope = resourceDetailViewModel;
        this.label = str;
        this.source = str2;
        this.key = coroutineScope2;
        this.handler = serializedRequestGate;
    }
}
