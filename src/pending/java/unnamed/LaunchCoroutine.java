/*
 * A suspend lambda that, when run in a scope, launches a ThresholdWatcher coroutine for the model
 * in that same scope and returns what the launch returns. invoke builds a fresh copy through
 * create, which stores the scope argument, and then runs it.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final DeviceToggleModel model;

    public LaunchCoroutine(DeviceToggleModel deviceToggleModel, Continuation continuation) {
        super(2, continuation);
        this.model = deviceToggleModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchCoroutine) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LaunchCoroutine launchCoroutine = new LaunchCoroutine(this.model, continuation);
        launchCoroutine.scope = obj;
        return launchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before anything is launched.
        ResultKt.throwOnFailure(obj);
        return CoroutineLauncher.launch((CoroutineScope3) this.scope, null, null, new ThresholdWatcher(this.model, null), 3);
    }
}
