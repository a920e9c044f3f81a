/*
 * Runs a tap action for one item code. If a direct callback is set, it receives the code;
 * otherwise a page wrapping the fallback callback is pushed on the shared navigator.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchTask implements ActionCallback {
    public final SelectionCallback callback;
    public final int code;
    public final SelectionCallback fallbackCallback;
    /**
     * Passed only to the pushed ComposableContent, never to the direct callback.
     */
    public final int tag;

    public DispatchTask(int code, int tag, SelectionCallback callback, SelectionCallback fallbackCallback) {
        this.callback = callback;
        this.code = code;
        this.fallbackCallback = fallbackCallback;
        this.tag = tag;
    }

    @Override
    public final Object execute() {
        SelectionCallback cb = this.callback;
        int c = this.code;
        // The direct callback wins whenever it is present; its return value is discarded and the
        // fallback is not used.
        if (cb != null) {
            cb.onSelect(c);
        } else {
            // Without a direct callback, the content is opened on the shared navigator instead
            SelectionCallback fallback = this.fallbackCallback;
            if (fallback != null) {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator t = SharedTrackerHolder.tracker;
                if (t != null) {
                    // When both callbacks are null or no navigator is registered, execute does
                    // nothing and still returns Unit.
                    ComposableContent composable = new ComposableContent(c, this.tag, fallback, 0);
                    t.push(new ComposableBlock(-2102913850, composable, true));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
