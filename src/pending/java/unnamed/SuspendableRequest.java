/*
 * A request whose z0 builds an ed1 from the scope, a Tm, a q4 handler and an Sr0, then hands it to
 * GC.y with the continuation. It passes COROUTINE_SUSPENDED through and turns any other result
 * into Ol1.INSTANCE.
 */
package unnamed;

public class SuspendableRequest extends I {
    @Override // unnamed.I
    public final Object z0(mc1 scope, H continuation) {
        Tm tm = new Tm(this, null, 0);
        q4 handler = new q4(6, this);
        OI defaults = ud1.a;
        Object result = GC.y(new ed1(scope, tm, handler, new Sr0(scope), null), continuation);
        vA suspended = vA.COROUTINE_SUSPENDED;
        // Any finished result is replaced here, so callers never see GC.y's own return value.
        if (result != suspended) {
            result = Ol1.INSTANCE;
        }
        return result == suspended ? result : Ol1.INSTANCE;
    }

    public SuspendableRequest(Kf0 source, nZ indication, boolean enabled, String label, eC0 role, FT action) {
        super(source, indication, enabled, label, role, action);
    }
}
