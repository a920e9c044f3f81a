/*
 * A shared singleton coroutine scope whose context is always EmptyCoroutineContext.INSTANCE.
 */
package unnamed;

public final class EmptyCoroutineScope implements CoroutineScope3 {
    public static final EmptyCoroutineScope INSTANCE = new EmptyCoroutineScope();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
