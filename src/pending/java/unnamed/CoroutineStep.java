/*
 * Coroutine step for a three-argument callback. invoke builds a fresh instance with the same kind
 * and the given continuation, then runs its body at once with Unit. The body passes its input to
 * throwOnFailure and returns Unit, so every kind ends the same way.
 */
package unnamed;

public final class CoroutineStep extends SuspendLambda implements Function3 {
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // The second argument is cast to Duration2 for kinds 0 and 2 or to Number for kind
                // 1, so a value of another type throws ClassCastException before the new step is
                // made.
                long value = ((Duration2) obj2).rawValue;
                return new CoroutineStep(3, 0, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
            }
            case 1:
                ((Number) obj2).floatValue();
                return new CoroutineStep(3, 1, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
            default: {
                long value = ((Duration2) obj2).rawValue;
                return new CoroutineStep(3, 2, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonHelpers.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonHelpers.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonHelpers.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument goes to SuspendLambda, and invoke always sets it to 3; the second
     * argument becomes kind.
     */
    public CoroutineStep(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.kind = i2;
    }
}
