package unnamed;

/**
 * Base class of {@link IndexedKey}: it holds no state of its own.
 */
public abstract class IndexedBase {
}
