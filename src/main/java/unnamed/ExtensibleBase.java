package unnamed;

/**
 * Base class of {@link NoOpSubclass}: its only subclass reads no member, so it declares none.
 */
public class ExtensibleBase {
}
