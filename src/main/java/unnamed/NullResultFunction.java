/*
 * Selection callback that ignores its argument and always returns null; INSTANCE is a shared one.
 */
package unnamed;

public final class NullResultFunction extends LambdaBase implements SelectionCallback {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    @Override
    public final Object onSelect(Object args) {
        return null;
    }

    public NullResultFunction(int i) {
        super(i);
    }
}
