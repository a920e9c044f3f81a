/*
 * Declares an empty abstract class, which can be subclassed but never instantiated.
 */
package unnamed;

public abstract class EmptyBase {
}
