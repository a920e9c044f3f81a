/*
 * Shared factory whose execute always returns null.
 */
package unnamed;

public final class NullFactory extends LambdaBase implements ActionCallback {
    public static final NullFactory INSTANCE = new NullFactory(0);

    public NullFactory(int i) {
        super(i);
    }

    @Override
    public final Object execute() {
        return null;
    }
}
