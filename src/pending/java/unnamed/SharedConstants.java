/*
 * A single shared MarkerObject instance, reached through INSTANCE.
 */
package unnamed;

public final class SharedConstants extends MarkerObject {
    public static final SharedConstants INSTANCE = new SharedConstants();
}
