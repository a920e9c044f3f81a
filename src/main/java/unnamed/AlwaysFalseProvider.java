/*
 * A shared callback whose execute always returns Boolean.FALSE; INSTANCE passes 0 to the
 * superclass constructor.
 */
package unnamed;

public final class AlwaysFalseProvider extends InferredReactivity implements ActionCallback {
    public static final AlwaysFalseProvider INSTANCE = new AlwaysFalseProvider(0);

    @Override
    public final Object execute() {
        return Boolean.FALSE;
    }

    public AlwaysFalseProvider(int i) {
        super(i);
    }
}
