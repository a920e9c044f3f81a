/*
 * Holds one shared, stateless instance; the class declares nothing else.
 */
package unnamed;

public final class Defaults2 {
    public static final Defaults2 INSTANCE = new Defaults2();
}
