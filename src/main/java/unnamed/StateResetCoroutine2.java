/*
 * Runs a coroutine body that marks a DataHolder ready and completes its readySignal in one step,
 * without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class StateResetCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataHolder holder;

    public StateResetCoroutine2(final DataHolder dataHolder, final Continuation continuation) {
        super(2, continuation);
        this.holder = dataHolder;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call makes a fresh copy through create and runs it with Unit, so the same lambda
        // can be started more than once.
        return ((StateResetCoroutine2) this.create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        // The value argument is dropped, so every copy shares this holder.
        return new StateResetCoroutine2(this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final DataHolder holder = this.holder;
        // Set first, so ready is already true by the time readySignal completes.
        holder.ready = true;
        holder.readySignal.complete(null);
        return Unit.INSTANCE;
    }
}
