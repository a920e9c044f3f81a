/*
 * Callback whose execute never returns normally: it reports LocalHapticFeedback as missing, and if
 * that report returns, throw null raises a NullPointerException.
 */
package unnamed;

public final class HapticFeedbackProvider extends LambdaBase implements ActionCallback {
    public static final HapticFeedbackProvider INSTANCE = new HapticFeedbackProvider(0);

    @Override
    public final Object execute() {
        CompositionLocals.reportMissing("LocalHapticFeedback");
        throw null;
    }

    public HapticFeedbackProvider(int arity) {
        super(arity);
    }
}
