/*
 * Pooled holder for a tag and two ViewBounds. obtain takes an instance from a SimplePool created
 * with 20, or allocates a new one when the pool returns null.
 */
package unnamed;

public final class PooledPair {
    public static final SimplePool pool = new SimplePool(20);
    public int tag;
    public ViewBounds start;
    public ViewBounds end;

    public static PooledPair obtain() {
        final PooledPair obj = (PooledPair) pool.acquire();
        return obj == null ? new PooledPair() : obj;
    }
}
