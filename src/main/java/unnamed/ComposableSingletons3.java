/*
 * Builds, once at class initialization, the single shared composable lambda wrapper around
 * SaveButtonLambda.INSTANCE, exposed as saveButtonLambda.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ComposableSingletons3 {
    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();
    public static final ComposableLambda saveButtonLambda;

    static {
        SaveButtonLambda saveButton = SaveButtonLambda.INSTANCE;
        saveButtonLambda = new ComposableLambda(-1577820121, saveButton, false);
    }
}
