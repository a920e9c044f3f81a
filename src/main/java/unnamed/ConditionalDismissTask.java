/*
 * Runs as a coroutine body that removes `route` from the snapshot list, but only if the `visible`
 * state holds true when the body runs. `invoke` builds a fresh instance with the given
 * continuation and runs `invokeSuspend` once. That body never suspends and returns `Unit`.
 */
package unnamed;
import unnamed.outlines.SuspendLambda;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ConditionalDismissTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.snapshots.SnapshotStateList navigator;
    public final String route;
    public final MutableState visible;

    public ConditionalDismissTask(androidx.compose.runtime.snapshots.SnapshotStateList resourceStore, String route, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.navigator = resourceStore;
        this.route = route;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The integer argument is unboxed and then dropped. The new instance carries only the
        // list, the route and the state.
        int index = ((Number) value).intValue();
        return new ConditionalDismissTask(this.navigator, this.route, this.visible, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        androidx.compose.runtime.snapshots.SnapshotStateList resourceStore = this.navigator;
        String route = this.route;
        MutableState mutableState = this.visible;
        return new ConditionalDismissTask(resourceStore, route, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtils.throwOnFailure(result);
        // The state is read when the body runs, not when the task is created. If it is false, the
        // list is left unchanged. `remove(Object)` drops only the first element equal to `route`.
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            this.navigator.remove(this.route);
        }
        return Unit.INSTANCE;
    }
}
