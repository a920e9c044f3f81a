/*
 * Shared instance whose b() never yields a value: it calls ix.b with "LocalFocusManager", then
 * throws.
 */
package unnamed;

public final class Tw extends I30 implements FT {
    public static final Tw INSTANCE = new Tw(0);

    @Override
    public final Object b() {
        ix.b("LocalFocusManager");
        throw null;
    }

    public Tw(int arity) {
        super(arity);
    }
}
