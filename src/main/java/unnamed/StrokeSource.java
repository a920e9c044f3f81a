/*
 * Suspending source that collects into a ComposeLambda and exposes a scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StrokeSource {
    Object collect(ComposeLambda composeLambda, Continuation continuation);

    Object getScope();
}
