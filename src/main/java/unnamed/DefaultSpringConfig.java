/*
 * Holds one LruCacheMap, built once at class load from fixed arguments and shared by every caller.
 */
package unnamed;

public final class DefaultSpringConfig {
    public static final DefaultSpringConfig INSTANCE = new DefaultSpringConfig();
    public static final LruCacheMap defaultConfig = new LruCacheMap(80, 0.75f, true, 4);
}
