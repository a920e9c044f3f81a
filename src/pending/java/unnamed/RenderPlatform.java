/*
 * Chooses a ProviderFallback mode for each SystemHelper configuration. Mode 2 is used when the
 * override flag is on, mode 0 when java.vendor reports the Android runtime, and mode 1 otherwise.
 */
package unnamed;

public final class RenderPlatform {
    public static final RenderPlatform primary;
    public static final RenderPlatform secondary;
    public final ProviderFallback fallback;

    static {
        byte flag = 0;
        primary = new RenderPlatform(new SystemHelper(12, flag));
        secondary = new RenderPlatform(new SystemHelper(16, flag));
        new RenderPlatform(new SystemHelper(18, flag));
        new RenderPlatform(new SystemHelper(17, flag));
        new RenderPlatform(new SystemHelper(13, flag));
        new RenderPlatform(new SystemHelper(15, flag));
        new RenderPlatform(new SystemHelper(14, flag));
    }

    public RenderPlatform(SystemHelper systemHelper) {
        // The override flag is checked first, so it takes precedence over the vendor check.
        if (PlatformFlags.overrideEnabled.get()) {
            this.fallback = new ProviderFallback(2, systemHelper);
            return;
        }
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            this.fallback = new ProviderFallback(0, systemHelper);
        } else {
            this.fallback = new ProviderFallback(1, systemHelper);
        }
    }
}
