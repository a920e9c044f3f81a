/*
 * Creates an error listener under the given key whose handler returns without acting, so every
 * reported throwable is discarded.
 */
package unnamed;

public final class ExceptionHandler extends AbstractErrorListener implements ErrorListener {

    public ExceptionHandler(ErrorListenerKey errorListenerKey) {
        super(errorListenerKey);
    }

    // Ignores the exception
    @Override
    public final void onError(CoroutineContext coroutineContext, Throwable exception) {
    }
}
