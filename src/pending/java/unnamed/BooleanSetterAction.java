/*
 * Applies a stored boolean to a Pp0 argument: kind 0 calls x with it, and any other kind calls m.
 */
package unnamed;

public final class BooleanSetterAction implements G80 {
    public final int kind;
    public final boolean value;

    public BooleanSetterAction(int kind, boolean z) {
        this.kind = kind;
        this.value = z;
    }

    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                ((Pp0) obj).x(this.value);
                return;
            default:
                ((Pp0) obj).m(this.value);
                return;
        }
    }
}
