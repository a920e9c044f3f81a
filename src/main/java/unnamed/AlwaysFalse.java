/*
 * Supplies a shared ActionCallback whose execute ignores all state and always returns
 * Boolean.FALSE.
 */
package unnamed;

public final class AlwaysFalse extends LambdaBase implements ActionCallback {
    public static final AlwaysFalse INSTANCE = new AlwaysFalse(0);

    @Override
    public final Object execute() {
        return Boolean.FALSE;
    }

    public AlwaysFalse(int arity) {
        super(arity);
    }
}
