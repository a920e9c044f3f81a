/*
 * Holds an item provider together with two cache slots that start out null.
 */
package unnamed;

public final class LazyHolder
{
    /**
     * Both cache slots are volatile, so a write from one thread is seen by reads on other threads.
     */
    public volatile Signal cachedItem;
    public final ItemProvider provider;
    public volatile ItemList cachedValue;
    
    public LazyHolder(final ItemProvider provider) {
        this.provider = provider;
    }
}
