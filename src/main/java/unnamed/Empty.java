/*
 * Exposes one shared INSTANCE of a stateless Result subtype.
 */
package unnamed;

public final class Empty extends Result {
    public static final Empty INSTANCE = new Empty();
}
