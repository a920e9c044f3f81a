/*
 * Defers a toggle source's work to that source's Handler.
 */
package unnamed;

import android.os.Handler;

public final class HandlerPostAction extends LambdaBase implements SelectionCallback {
    public static final HandlerPostAction INSTANCE = new HandlerPostAction(1);

    @Override
    public final Object onSelect(Object o) {
        // Posts a Callback2 over the source's target, so it runs later on the handler's thread,
        // not inside this call.
        final ToggleSource source = (ToggleSource) o;
        final Handler handler = source.getHandler();
        final Callback2 callback = new Callback2(4, source.target);
        handler.post(callback);
        return Unit.INSTANCE;
    }

    public HandlerPostAction(int arity) {
        super(arity);
    }
}
