/*
 * Runs DefaultRegistry.initialize once, when the JVM first initializes this class.
 */
package unnamed;

public final class LibLoader implements NativeLoaderHolder {
    static {
        DefaultRegistry.initialize();
    }
}
