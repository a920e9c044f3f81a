/*
 * Turns a selected string message into background work. Each instance is fixed to one kind when it
 * is built, and onSelect uses that kind to start a matching coroutine on the stored scope, aimed
 * at the stored gate. For kind 9 and every value outside 0 to 9, the message goes to
 * ColorUnspecified.launchResourceAction instead. onSelect returns Unit once the work has been
 * handed off.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorCallback implements SelectionCallback {
    /**
     * Selects the branch in onSelect; it is final, so one callback always starts the same kind of
     * work.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final SerializedRequestGate target;

    public ErrorCallback(CoroutineScope scope, SerializedRequestGate target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object onSelect(Object value) {
        int kind = this.kind;
        // The value must be a String or null; any other type throws ClassCastException here,
        // before any branch runs.
        String msg = (String) value;
        switch (kind) {
            case 0:
                // A null message throws here, reporting the parameter name msg, before the
                // coroutine is created, so nothing is launched.
                Intrinsics.checkNotNullParameter(msg, "msg");
                ReportErrorCoroutine ss = new ReportErrorCoroutine(target, msg, null);
                // Each case passes the same null, null and 3 to launch; only the coroutine class
                // differs between cases.
                CoroutineBuilders.launch(scope, null, null, ss, 3);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(msg, "msg");
                ErrorMessageCoroutine cv = new ErrorMessageCoroutine(target, msg, null);
                CoroutineBuilders.launch(scope, null, null, cv, 3);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(msg, "msg");
                UpdateErrorCoroutine wv = new UpdateErrorCoroutine(target, msg, null);
                CoroutineBuilders.launch(scope, null, null, wv, 3);
                return Unit.INSTANCE;
            // Kinds 1 and 3 start the same ErrorMessageCoroutine, so they behave the same.
            case 3:
                Intrinsics.checkNotNullParameter(msg, "msg");
                ErrorMessageCoroutine xv = new ErrorMessageCoroutine(target, msg, null);
                CoroutineBuilders.launch(scope, null, null, xv, 3);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(msg, "msg");
                SaveErrorCoroutine yv = new SaveErrorCoroutine(target, msg, null);
                CoroutineBuilders.launch(scope, null, null, yv, 3);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(msg, "msg");
                ClearErrorCoroutine zv = new ClearErrorCoroutine(target, msg, null);
                CoroutineBuilders.launch(scope, null, null, zv, 3);
                return Unit.INSTANCE;
            // Kinds 6 and 7 pass the message on without the null check, so a null msg reaches the
            // coroutine's constructor.
            case 6:
                PostMessageCoroutine vx = new PostMessageCoroutine(target, msg, null);
                CoroutineBuilders.launch(scope, null, null, vx, 3);
                return Unit.INSTANCE;
            case 7:
                SendMessageCoroutine ay = new SendMessageCoroutine(target, msg, null);
                CoroutineBuilders.launch(scope, null, null, ay, 3);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(msg, "msg");
                StoreKeyCoroutine bz = new StoreKeyCoroutine(target, msg, null);
                CoroutineBuilders.launch(scope, null, null, bz, 3);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(msg, "it");
                ColorUnspecified.launchResourceAction(scope, target, msg);
                return Unit.INSTANCE;
            // Every kind not matched above, including negatives and values above 9, takes the same
            // path as kind 9; here the null check reports the parameter as it.
            default:
                Intrinsics.checkNotNullParameter(msg, "it");
                ColorUnspecified.launchResourceAction(scope, target, msg);
                return Unit.INSTANCE;
        }
    }
}
