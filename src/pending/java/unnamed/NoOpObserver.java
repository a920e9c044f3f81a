/*
 * Shared completion with an empty coroutine context. Its resumeWith drops both values and
 * failures, so it can be used wherever a coroutine's result is not needed.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Continuation that ignores the value it is resumed with.
 */
public final class NoOpObserver implements Continuation {
    public static final NoOpObserver INSTANCE = new NoOpObserver();
    public static final EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;

    @Override
    public final CoroutineContext getContext() {
        return emptyContext;
    }

    @Override
    public final void resumeWith(Object result) {}
}
