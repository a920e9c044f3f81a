/*
 * Callback whose behaviour is fixed by the constructor used. Variant 0 runs a wrapped callback
 * only when its count exceeds 1. Variant 1 makes a search view model's selection select the stored
 * value.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalInvoker2 implements ActionCallback {
    /**
     * 0 from the callback constructor, 1 from the view-model constructor; execute casts target
     * according to it.
     */
    public final int variant;
    public final int value;
    public final Object target;

    public ConditionalInvoker2(int value, ActionCallback callback) {
        this.variant = 0;
        this.value = value;
        this.target = callback;
    }

    public ConditionalInvoker2(SearchViewModel searchViewModel, int value) {
        this.variant = 1;
        this.target = searchViewModel;
        this.value = value;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        int variant = this.variant;
        int value = this.value;
        Object target = this.target;
        switch (variant) {
            case 0:
                // The test is strictly greater than one, so a value of 1 or 0 skips the call, as
                // does a null callback.
                if (value > 1) {
                    ActionCallback callback = (ActionCallback) target;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                ((SearchViewModel) target).selection.select(value);
                return Unit.INSTANCE;
        }
    }
}
