/*
 * Keeps one shared Holder and one HolderHelper, both created once when the class loads.
 */
package unnamed;

public final class Holder {
    public static final Holder instance = new Holder();
    public static final HolderHelper helper = new HolderHelper();
}
