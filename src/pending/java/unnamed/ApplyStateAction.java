/*
 * A zero-argument action that copies its captured store, name, mode, argument and args into
 * target. It resets the target's listener only when the store or the name actually changed.
 */
package unnamed;

public final class ApplyStateAction extends I30 implements FT {

    public final mY0 target;
    public final OY0 mode;
    public final vY0 store;
    public final String name;
    public final Object argument;
    public final Object[] args;

    public ApplyStateAction(mY0 target, OY0 mode, vY0 sharedStreams, String scopeId, Object argument, Object[] args) {
        super(0);
        this.target = target;
        this.mode = mode;
        this.store = sharedStreams;
        this.name = scopeId;
        this.argument = argument;
        this.args = args;
    }

    @Override
    public final Object b() {
        boolean changed = false;
        mY0 action = this.target;
        vY0 sharedStreams = action.t;
        vY0 store = this.store;
        // The store is compared by reference and the name by h10.p; only these two comparisons can
        // set changed.
        if (sharedStreams != store) {
            action.t = store;
            changed = true;
        }
        String scopeId = action.u;
        String str = this.name;
        if (!h10.p(scopeId, str)) {
            action.u = str;
            changed = true;
        }
        // These three fields are overwritten on every run and never affect changed.
        action.s = this.mode;
        action.v = this.argument;
        action.w = this.args;
        uY0 listener = action.x;
        // On a change, the old listener gets i0, is cleared, and then target.c() runs; with no
        // listener, nothing more happens.
        if (listener != null && changed) {
            ((tb) listener).i0();
            action.x = null;
            action.c();
        }
        return Ol1.INSTANCE;
    }
}
