/*
 * Wraps TpProvider.INSTANCE once, at class initialization, in the shared FunctionWrapper
 * defaultProvider.
 */
package unnamed;

public abstract class ProviderHolder3 {
    public static final FunctionWrapper defaultProvider;

    static {
        TpProvider provider = TpProvider.INSTANCE;
        defaultProvider = new FunctionWrapper(provider);
    }
}
