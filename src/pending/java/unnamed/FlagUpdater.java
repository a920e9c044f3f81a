/*
 * Applies a boolean flag to a target in one of two modes. Mode 0 sets visibility on a
 * `MutableDensity`. Any other mode fills a `CoroutineContext2` with entries, and `mode` also
 * decides how `source` is cast.
 */
package unnamed;

public final class FlagUpdater extends LambdaBase implements SelectionCallback {
    public final int mode;
    public final boolean flag;
    public final Object source;

    public FlagUpdater(int mode, Object source, boolean flag) {
        super(1);
        this.mode = mode;
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final Object onSelect(Object target) {
        Object source = this.source;
        boolean flag = this.flag;
        switch (this.mode) {
            case 0: {
                // Visible only while not flagged and the callback reports true
                ((MutableDensity) target).setVisible(!flag && ((Boolean) ((ActionCallback) source).execute()).booleanValue());
                return Unit.INSTANCE;
            }
            default: {
                CoroutineContext2 receiver = (CoroutineContext2) target;
                // Only an unflagged call adds the `ContextKeys.key` entry.
                if (!flag) {
                    PropertyRef[] refs = PropertyRefs.refs;
                    ContextKeys.INSTANCE.getClass();
                    receiver.put(ContextKeys.key, Unit.INSTANCE);
                }
                Consumer3 consumer3 = new Consumer3((ComposeFlags) source, 1);
                PropertyRef[] refs = PropertyRefs.refs;
                ActionKeys.INSTANCE.getClass();
                // The action entry is put on every call, whatever the flag. It wraps a `Consumer3`
                // built from `source` as `ComposeFlags`.
                receiver.put(ActionKeys.action, new ExecutionBlock(null, consumer3));
                return Unit.INSTANCE;
            }
        }
    }
}
