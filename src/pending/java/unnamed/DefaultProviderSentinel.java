/*
 * Placeholder callback that fails whenever it is executed, reporting an unexpected call to the
 * default provider.
 */
package unnamed;

public final class DefaultProviderSentinel extends LambdaBase implements ActionCallback {

    public static final DefaultProviderSentinel INSTANCE = new DefaultProviderSentinel(0);

    @Override // unnamed.ActionCallback
    public final Object execute() {
        ComposeUtils.error("Unexpected call to default provider");
        // Reached only if error returns. Throwing null raises a NullPointerException, so execute
        // never yields a value.
        throw null;
    }

    public DefaultProviderSentinel(int i) {
        super(i);
    }
}
