/*
 * Declares a coroutine context element that exposes the ContextKey identifying it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface KeyedEntry extends CoroutineContext {
    ContextKey getKey();
}
