package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8's other name for ErrorCallback, with the same captures (the scope, the request gate, the
 * kind): ClickCallbackImpl kind 8 hands kind 2 and kind 3 to the profile-post editor's publishPost
 * as its message and error callbacks. It hands on to ErrorCallback of that kind.
 */
public final class runOptKeyLambda implements SelectionCallback {
    public final ErrorCallback delegate;

    public runOptKeyLambda(CoroutineScope scope, SerializedRequestGate gate, int kind) {
        this.delegate = new ErrorCallback(scope, gate, kind);
    }

    @Override
    public final Object onSelect(Object value) {
        return delegate.onSelect(value);
    }
}
