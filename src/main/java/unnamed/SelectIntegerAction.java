/*
 * Action that sends an integer derived from value to its ComposeBlock callback, chosen by kind.
 * Kinds 0 and 5 send value as is and then pop the shared PageNavigator with null if one is set.
 * Kinds 1 and 3 send value − 1 and kinds 2 and 4 send value + 1. Any other kind sends value
 * without navigating.
 */
package unnamed;

public final class SelectIntegerAction implements ActionCallback {
    public final int kind;
    public final ComposeBlock callback;
    public final int value;

    /**
     * Argument order is value, kind, callback.
     */
    public SelectIntegerAction(int i, int i2, ComposeBlock callback) {
        this.kind = i2;
        this.callback = callback;
        this.value = i;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                Integer value = Integer.valueOf(this.value);
                ComposeBlock callback = this.callback;
                // The callback runs before the pop.
                callback.onSelect(value);
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator store = SharedTrackerHolder.tracker;
                if (store != null) {
                    store.pop(null);
                }
                return Ol1.INSTANCE;
            case 1:
                // No bounds check: 0 sends −1, and Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
                Integer value2 = Integer.valueOf(this.value - 1);
                this.callback.onSelect(value2);
                return Ol1.INSTANCE;
            case 2:
                // For example 4 sends 5; Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                Integer value3 = Integer.valueOf(this.value + 1);
                this.callback.onSelect(value3);
                return Ol1.INSTANCE;
            case 3:
                Integer value4 = Integer.valueOf(this.value - 1);
                this.callback.onSelect(value4);
                return Ol1.INSTANCE;
            case 4:
                Integer value5 = Integer.valueOf(this.value + 1);
                this.callback.onSelect(value5);
                return Ol1.INSTANCE;
            case 5:
                Integer value6 = Integer.valueOf(this.value);
                ComposeBlock callback2 = this.callback;
                callback2.onSelect(value6);
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator store2 = SharedTrackerHolder.tracker;
                if (store2 != null) {
                    store2.pop(null);
                }
                return Ol1.INSTANCE;
            // Covers kinds 6 and up and negatives.
            default:
                Integer value7 = Integer.valueOf(this.value);
                this.callback.onSelect(value7);
                return Ol1.INSTANCE;
        }
    }
}
