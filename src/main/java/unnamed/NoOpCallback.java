/*
 * Holds one shared instance; the class has no behaviour of its own.
 */
package unnamed;

public final class NoOpCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
