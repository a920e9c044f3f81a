/*
 * Creates one shared LruCacheMap, built with 40, 0.75F, true and 3, when the class is initialised
 * and exposes it as defaultSpec.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE;
    public static final LruCacheMap defaultSpec;

    static {
        Defaults defaults = new Defaults();
        INSTANCE = defaults;
        LruCacheMap localCacheValue = new LruCacheMap(
                40, 0.75F, true, 3
        );
        defaultSpec = localCacheValue;
    }
}
