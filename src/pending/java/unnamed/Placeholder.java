/*
 * Holds a single shared BaseObject subclass instance, reached through INSTANCE.
 */
package unnamed;

public final class Placeholder extends BaseObject {
    public static final Placeholder INSTANCE = new Placeholder();
}
