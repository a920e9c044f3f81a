/*
 * Callback whose execute reports that no LocalInputManager composition local was provided; one
 * shared INSTANCE is used.
 */
package unnamed;

public final class LocalInputManagerProvider extends LambdaBase implements ActionCallback {
    public static final LocalInputManagerProvider INSTANCE = new LocalInputManagerProvider(0);

    public LocalInputManagerProvider(int i) {
        super(i);
    }

    @Override
    public final Object execute() {
        // reports the missing composition local; never returns normally
        CompositionLocals.noLocalProvidedFor("LocalInputManager");
        // Reached only if noLocalProvidedFor returns, and throw null then raises a
        // NullPointerException.
        throw null;
    }
}
