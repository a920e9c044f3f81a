/*
 * Holds one coroutine dispatcher, MainDispatcher.main, in a static field set when the class loads.
 */
package unnamed;

public abstract class ThemeHolder {
    public static final CoroutineDispatcher defaultTheme;

    static {
        DispatcherProvider dispatcherProvider = DispatcherProvider.INSTANCE;
        defaultTheme = MainDispatcher.main;
    }
}
