/*
 * Coroutine body that only starts the captured job. invoke builds a fresh instance for the given
 * continuation and ignores the receiver. invokeSuspend rethrows any failure result, then calls
 * start and returns Unit without suspending.
 */
package unnamed;

public final class LaunchStarter extends SuspendLambda implements Function2 {
    public final ErrorHandler job;

    public LaunchStarter(ErrorHandler job, Continuation continuation) {
        super(2, continuation);
        this.job = job;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ResultCallback3 receiver = (ResultCallback3) p0;
        return ((LaunchStarter) create((Continuation) p1, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation resultContinuation, Object value) {
        // Each run gets its own instance, and every instance shares the same job.
        return new LaunchStarter(job, resultContinuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        job.start();
        return Unit.INSTANCE;
    }
}
