/*
 * Holds one shared instance, EMPTY, of a class with no state.
 */
package unnamed;

public final class DefaultHolder {

    public static final DefaultHolder EMPTY = new DefaultHolder();
}
