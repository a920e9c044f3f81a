/*
 * A final subclass of ExtensibleBase that adds no members of its own.
 */
package unnamed;

public final class NoOpSubclass extends ExtensibleBase {
}
