/*
 * Shared zero-arity callback whose execute builds a new Handler on the main thread's Looper on
 * every call rather than caching one.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider extends LambdaBase implements ActionCallback {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    public MainHandlerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object execute() {
        return new Handler(Looper.getMainLooper());
    }
}
