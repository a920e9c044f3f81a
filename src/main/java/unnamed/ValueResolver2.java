/*
 * Suspending lookup that resolves a value for a request and click action.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueResolver2 {

    Object resolve(Object forRequest, ClickAction byCall, Continuation andExpression);
}
