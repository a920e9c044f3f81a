package unnamed;

/**
 * The base of the shared empty cache (EmptyCache); no members of its own.
 */
public abstract class CacheBase {
}
