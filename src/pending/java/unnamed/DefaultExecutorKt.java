/*
 * Chooses, once at class load, the default Delay: DefaultExecutor, unless a property opts into the
 * main dispatcher.
 */
package unnamed;

public abstract class DefaultExecutorKt {
    public static final Delay DefaultDelay;

    static {
        int systemPropsValue = SystemPropsKt.a;
        String mainDelay = null;
        // A SecurityException leaves mainDelay null, which selects DefaultExecutor.
        try {
            mainDelay = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {}
        Delay delay;
        // The main dispatcher serves delays only when opted in through the system property
        if (mainDelay != null ? !Boolean.parseBoolean(mainDelay) : true) {
            delay = DefaultExecutor.INSTANCE;
        } else {
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            MainCoroutineDispatcher main = MainDispatcherLoader.dispatcher;
            MainCoroutineDispatcher mainField = main.x;
            // The main dispatcher is used only if it implements Delay.
            delay = !(main instanceof Delay) ? DefaultExecutor.INSTANCE : (Delay) main;
        }
        DefaultDelay = delay;
    }
}
