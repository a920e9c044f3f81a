/*
 * Provides a shared callback whose execute always returns null; INSTANCE passes 0 to the base
 * constructor.
 */
package unnamed;

public final class NullProvider extends LambdaBase implements ActionCallback {
    public static final NullProvider INSTANCE = new NullProvider(0);

    @Override
    public final Object execute() {
        return null;
    }

    public NullProvider(int i) {
        super(i);
    }
}
