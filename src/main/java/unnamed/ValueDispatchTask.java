/*
 * Forwards the SiteContext currently held in the view model's errorValue state to a selection
 * callback. Both variants behave the same: a null value skips the callback, and execute returns
 * Unit either way.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;

public final class ValueDispatchTask implements ActionCallback {
    public final int variant;
    public final SiteLoadViewModel state;
    public final SelectionCallback callback;

    public ValueDispatchTask(SiteLoadViewModel state, SelectionCallback callback, int i) {
        this.variant = i;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object execute() {
        switch (this.variant) {
            case 0:
                // Reads the state when execute runs, not at construction, so the latest value is
                // the one delivered.
                SiteContext value = (SiteContext) this.state.errorValue.getValue();
                if (value != null) {
                    this.callback.onSelect(value);
                }
                return Unit.INSTANCE;
            default:
                SiteContext value2 = (SiteContext) this.state.errorValue.getValue();
                if (value2 != null) {
                    this.callback.onSelect(value2);
                }
                return Unit.INSTANCE;
        }
    }
}
