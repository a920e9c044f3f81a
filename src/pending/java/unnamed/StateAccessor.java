/*
 * A callback over a StateChangeSource whose action depends on kind. Kinds 0 and 1 return
 * startValue or endValue as a Duration2, kind 2 marks the source disposed and clears its pending
 * values, and any other kind calls update.
 */
package unnamed;

public final class StateAccessor extends LambdaBase implements ActionCallback {
    public final int kind;
    public final StateChangeSource source;

    public StateAccessor(StateChangeSource e, int i) {
        super(0);
        this.kind = i;
        this.source = e;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                {
                    Duration2 value = (Duration2) this.source.startValue.getValue();
                    long packed;
                    // A null value is replaced by a fixed packed constant, so callers always get a
                    // Duration2, never null.
                    if (value != null) {
                        packed = value.value;
                    } else {
                        Duration2.Companion.getClass();
                        packed = 9205357640488583168L;
                    }
                    // A new Duration2 is built around the packed long even when one was read.
                    return new Duration2(packed);
                }
            case 1:
                {
                    Duration2 value = (Duration2) this.source.endValue.getValue();
                    long packed;
                    if (value != null) {
                        packed = value.value;
                    } else {
                        Duration2.Companion.getClass();
                        packed = 9205357640488583168L;
                    }
                    return new Duration2(packed);
                }
            case 2:
                {
                    StateChangeSource e = this.source;
                    // disposed is set before stopTracking runs, and both pending values are
                    // cleared afterwards.
                    e.disposed = true;
                    e.stopTracking();
                    e.pendingStart.setValue(null);
                    e.pendingEnd.setValue(null);
                    return Unit.INSTANCE;
                }
            // Every kind above 2, and any negative kind, ends up here.
            default:
                this.source.update();
                return Unit.INSTANCE;
        }
    }
}
