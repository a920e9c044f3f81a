/*
 * Keeps one O50 job, replacing it when C runs and dropping it when p0 runs.
 */
package unnamed;

public final class DisposableHolder extends Ee0 implements ModifierNode, Zi0 {
    public O50 job;
    public boolean isRunning;

    @Override
    public final void C() {
        ValueHolder2 valueHolder2 = new ValueHolder2();
        BoolStateFactory.Z(this, new OnStateChange(valueHolder2, 10, this));
        O50 current = (O50) valueHolder2.value;
        // The old job gets b() before the new one gets a() and takes its place; a null new job
        // just clears the slot.
        if (this.isRunning) {
            O50 previous = this.job;
            if (previous != null) {
                previous.b();
            }
            if (current != null) {
                current.a();
            } else {
                current = null;
            }
            this.job = current;
        }
    }

    @Override
    public final boolean k0() {
        return false;
    }

    @Override
    public final void p0() {
        // Calls b() on any held job and clears the field, so a later C starts from empty.
        O50 current = this.job;
        if (current != null) {
            current.b();
        }
        this.job = null;
    }
}
