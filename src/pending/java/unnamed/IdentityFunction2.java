/*
 * Shared one-argument function whose onSelect returns its input unchanged, null included.
 */
package unnamed;

public final class IdentityFunction2 extends Lambda implements ComposeBlock {
    public static final IdentityFunction2 INSTANCE = new IdentityFunction2(1);

    @Override
    public final Object onSelect(Object obj) {
        return obj;
    }

    public IdentityFunction2(int i) {
        super(i);
    }
}
