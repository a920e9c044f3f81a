/*
 * Singleton action for LocalTextToolbar whose invoke always ends by throwing, after reporting
 * through CompositionLocals that no value was provided.
 */
package unnamed;

public final class LocalTextToolbarProvider extends LambdaBase implements ActionCallback {
    public static final LocalTextToolbarProvider INSTANCE = new LocalTextToolbarProvider(0);

    @Override
    public final Object invoke() {
        CompositionLocals.noLocalProvidedFor("LocalTextToolbar");
        throw null;
    }

    public LocalTextToolbarProvider(int i) {
        super(i);
    }
}
