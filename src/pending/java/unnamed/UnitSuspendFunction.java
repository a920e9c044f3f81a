/*
 * Coroutine body that only checks its resume result and returns Unit. invoke casts the first
 * argument to ResultCallback3, then builds a fresh instance through create, which does not keep
 * that argument, and runs it at once.
 */
package unnamed;

public final class UnitSuspendFunction extends SuspendLambda implements Function2 {
    public UnitSuspendFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultCallback3 callback = (ResultCallback3) obj;
        return ((UnitSuspendFunction) create((Continuation) obj2, callback)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UnitSuspendFunction(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure; otherwise completes with Unit without
        // suspending.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
