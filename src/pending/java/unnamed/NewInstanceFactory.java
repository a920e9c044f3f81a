/*
 * Shared factory that creates a new SharedState on every call, so callers never get the same
 * instance from it.
 */
package unnamed;

public final class NewInstanceFactory extends LambdaBase implements ActionCallback {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory(0);

    public NewInstanceFactory(int i) {
        super(i);
    }

    @Override
    public final Object execute() {
        return new SharedState();
    }
}
