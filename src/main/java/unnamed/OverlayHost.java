package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The host that the resource screens open their dialogs on (a resource's detail, a file's
 * confirmation): OverlayRegistry.host. A dialog is a page of the PageNavigator tracker
 * (SharedTrackerHolder.tracker) pushed over the current screen; with no tracker yet the dialog is
 * dropped, as when no host is registered. showWithDismiss hands the page's result to the dismiss
 * handler when the page closes.
 */
public final class OverlayHost {
    public static final OverlayHost INSTANCE = new OverlayHost();

    private OverlayHost() {
    }

    public final void show(Function2 content) {
        PageNavigator tracker = SharedTrackerHolder.tracker;
        if (tracker != null) {
            tracker.push(content);
        }
    }

    public final void showWithDismiss(Function2 content, Function1 onDismiss) {
        PageNavigator tracker = SharedTrackerHolder.tracker;
        if (tracker != null) {
            tracker.pushForResult(content, result -> onDismiss.invoke(result));
        }
    }
}
