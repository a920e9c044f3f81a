/*
 * Shared ActionCallback whose execute always returns null; the singleton passes 0 to LambdaBase.
 */
package unnamed;

public final class NullDefaultProvider extends LambdaBase implements ActionCallback {
    public static final NullDefaultProvider INSTANCE = new NullDefaultProvider(0);

    @Override
    public final Object execute() {
        return null;
    }

    public NullDefaultProvider(int i) {
        super(i);
    }
}
