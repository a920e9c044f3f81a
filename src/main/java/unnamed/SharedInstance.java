/*
 * Eagerly creates the one shared instance, exposed as INSTANCE, when the class loads.
 */
package unnamed;

public final class SharedInstance {
    public static final SharedInstance INSTANCE;

    static {
        INSTANCE = new SharedInstance();
    }
}
