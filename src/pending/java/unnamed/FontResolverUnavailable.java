/*
 * Shared singleton callback whose execute calls CompositionLocals.b with "LocalFontFamilyResolver"
 * and then throws null. Throwing null raises a NullPointerException, so execute never returns
 * normally.
 */
package unnamed;

public final class FontResolverUnavailable extends LambdaBase implements ActionCallback {
    public static final FontResolverUnavailable INSTANCE = new FontResolverUnavailable(0);

    public FontResolverUnavailable(int i) {
        super(i);
    }

    @Override
    public final Object execute() {
        CompositionLocals.b("LocalFontFamilyResolver");
        throw null;
    }
}
