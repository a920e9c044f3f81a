package unnamed;

/**
 * Composable body that shows the language settings section with its first argument false.
 */
public final class DefaultRationaleAction implements KT {
    public static final DefaultRationaleAction INSTANCE = new DefaultRationaleAction();

    @Override
    public final Object g(Object obj, Object obj2) {
        pw composer = (pw) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            vw composerImpl = (vw) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return Ol1.INSTANCE;
            }
        }
        LanguageSettingsSection.Content(false, composer, 0, 1);
        return Ol1.INSTANCE;
    }
}
