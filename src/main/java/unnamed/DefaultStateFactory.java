/*
 * A shared zero-arity callback whose execute call builds and returns a fresh DefaultState on every
 * invocation.
 */
package unnamed;

public final class DefaultStateFactory extends LambdaBase implements ActionCallback {

    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory(0);

    @Override
    public final Object execute() {
        return new DefaultState();
    }

    public DefaultStateFactory(int arity) {
        super(arity);
    }
}
