/*
 * Provider for a LocalDensity composition local that reports the value as missing when it is read.
 */
package unnamed;

public final class MissingDensityProvider extends LambdaBase implements ActionCallback {
    public static final MissingDensityProvider INSTANCE = new MissingDensityProvider(0);

    public MissingDensityProvider(int i) {
        super(i);
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        // If reportMissing returns, throw null raises NullPointerException, so execute never
        // returns a value.
        CompositionLocals.reportMissing("LocalDensity");
        throw null;
    }
}
