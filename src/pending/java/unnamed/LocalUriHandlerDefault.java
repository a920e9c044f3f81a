package unnamed;

/**
 * Serves as the default value provider for LocalUriHandler, which reports the local as missing
 * when read.
 */
public final class LocalUriHandlerDefault extends LambdaBase implements ActionCallback {
    public static final LocalUriHandlerDefault INSTANCE = new LocalUriHandlerDefault(0);

    public LocalUriHandlerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object execute() {
        // Never returns normally: if reportMissingLocal returns, throw null raises a
        // NullPointerException.
        CompositionLocals.reportMissingLocal("LocalUriHandler");
        throw null;
    }
}
