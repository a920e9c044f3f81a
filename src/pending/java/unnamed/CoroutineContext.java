/*
 * Declares four abstract methods that take a Function2, a CoroutineContext or a Context2.
 */
package unnamed;

public interface CoroutineContext {
    Object j(Object obj, Function2 function2);

    CoroutineContext l(CoroutineContext coroutineContext);

    KeyedEntry o(Context2 context2);

    CoroutineContext z(Context2 key);
}
