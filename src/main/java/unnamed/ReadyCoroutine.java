/*
 * Coroutine body that marks the shared DataHolder as ready and completes its readySignal,
 * finishing on its first run without suspending. invoke builds a fresh instance through create and
 * runs it at once with Unit as the resume value; the scope argument is not used by the body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class ReadyCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final DataHolder holder;

    public ReadyCoroutine(DataHolder sharedData, Continuation continuation)
    {
        super(2, continuation);
        this.holder = sharedData;
    }

    @Override
    public final Object invoke(Object scope, Object completion)
    {
        return ((ReadyCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj)
    {
        return new ReadyCoroutine(this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any shared state changes.
        RuntimeHelpers.throwOnFailure(result);
        DataHolder sharedData = this.holder;
        sharedData.ready = true;
        sharedData.readySignal.complete(null);
        // Returning Unit rather than the suspended marker ends the coroutine on this first run.
        return Unit.INSTANCE;
    }
}
