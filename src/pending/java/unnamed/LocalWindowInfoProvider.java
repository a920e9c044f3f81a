/*
 * Shared callback whose execute reports LocalWindowInfo as missing through
 * CompositionLocals.missingLocal, then throws. It never returns normally.
 */
package unnamed;

public final class LocalWindowInfoProvider
extends LambdaBase
implements ActionCallback {
    public static final LocalWindowInfoProvider INSTANCE = new LocalWindowInfoProvider(0);

    @Override
    public final Object execute() {
        CompositionLocals.missingLocal("LocalWindowInfo");
        throw null;
    }

    public LocalWindowInfoProvider(int n) {
        super(n);
    }
}
