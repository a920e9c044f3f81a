/*
 * Single shared CacheBase instance that adds no members of its own.
 */
package unnamed;

public final class EmptyCache extends CacheBase {
    public static final EmptyCache INSTANCE = new EmptyCache();
}
