/*
 * Stateless MarkerBase singleton shared through INSTANCE and created once at class load.
 */
package unnamed;

public final class NoOpObject extends MarkerBase {
    public static final NoOpObject INSTANCE;

    static {
        INSTANCE = new NoOpObject();
    }

    public NoOpObject() {
    }
}
