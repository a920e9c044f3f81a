/*
 * Mutable holder implementing yR: a boolean read through a() and written through b(), with c and d
 * storing their actions in k and j.
 */
package unnamed;

public final class BR implements yR {
    public boolean a;
    public HR b;
    public HR c;
    public HR d;
    public HR e;
    public HR f;
    public HR g;
    public HR h;
    public HR i;
    public Object j;
    public Object k;

    @Override
    public final boolean a() {
        return a;
    }

    @Override
    public final void b(boolean value) {
        this.a = value;
    }

    @Override
    public final void c(y5 action) {
        this.k = action;
    }

    @Override
    public final void d(y5 action) {
        this.j = action;
    }
}
