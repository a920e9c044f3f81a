/*
 * Shared factory whose execute returns a new DefaultState on every call, never a cached one.
 */
package unnamed;

public final class DefaultFactory extends LambdaBase implements ClickAction {
    public static final DefaultFactory INSTANCE = new DefaultFactory(0);

    @Override
    public final Object execute() {
        return new DefaultState();
    }

    public DefaultFactory(int i) {
        super(i);
    }
}
