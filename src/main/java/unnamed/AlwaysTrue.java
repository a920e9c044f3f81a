/*
 * Callback whose execute always returns Boolean true; INSTANCE is one shared instance built with
 * argument 0, which goes to LambdaBase.
 */
package unnamed;

public final class AlwaysTrue extends LambdaBase implements ActionCallback {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue(0);

    public AlwaysTrue(int i) {
        super(i);
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        return true;
    }
}
