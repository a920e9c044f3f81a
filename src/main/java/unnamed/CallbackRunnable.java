/*
 * Packages a selection callback with one item, so running the action passes that item to onSelect
 * and returns Unit. Both branches of the variant switch make the same call.
 */
package unnamed;
import kotlin.Unit;

public final class CallbackRunnable implements ActionCallback {
    public final int variant;
    public final SelectionCallback callback;
    public final FilterSeed item;

    public CallbackRunnable(SelectionCallback callback, FilterSeed item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object execute() {
        switch(this.variant) {
            case 0: {
                this.callback.onSelect(this.item);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.onSelect(this.item);
                return Unit.INSTANCE;
            }
        }
    }
}
