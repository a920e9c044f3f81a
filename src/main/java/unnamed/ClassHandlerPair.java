/*
 * Immutable pairing of a Class, stored as type, with its ClassHandler.
 */
package unnamed;

public final class ClassHandlerPair {
    public final ClassHandler handler;
    public final Class type;

    public ClassHandlerPair(Class cls, ClassHandler handler) {
        this.handler = handler;
        this.type = cls;
    }
}
