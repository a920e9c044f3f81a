/*
 * Holds only a shared INSTANCE; the class has no state or methods of its own.
 */
package unnamed;

public final class Placeholder11 {
    public static final Placeholder11 INSTANCE = new Placeholder11();
}
