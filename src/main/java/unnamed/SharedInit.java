package unnamed;

/**
 * The shared initialiser Defaults4 touches when it loads: ensureInitialized runs once. What it
 * prepares shows in no file, so it records only that it ran (unsure).
 */
public final class SharedInit {
    public static final SharedInit instance = new SharedInit();

    private boolean initialized;

    public synchronized void ensureInitialized() {
        if (!initialized) {
            initialized = true;
        }
    }

    public synchronized boolean isInitialized() {
        return initialized;
    }
}
