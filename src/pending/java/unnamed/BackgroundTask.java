/*
 * Runs a suspending block as a job: the constructor creates the block's unintercepted continuation
 * once, and execute starts it by resuming the intercepted form with Unit.
 */
package unnamed;

public final class BackgroundTask extends Job2 {
    public BackgroundTask(CoroutineContext coroutineContext, Function2 function2) {
        super(coroutineContext, false);
        this.scope = TrophyImage.createCoroutineUnintercepted(this, this, function2);
    }

    public final Continuation scope;

    @Override
    public final void execute() {
        Continuation continuation = this.scope;
        try {
            Continuation intercepted = TrophyImage.intercepted(continuation);
            Unit unit = Unit.INSTANCE;
            AnimationFactory.resumeCancellableWith(intercepted, unit);
        } catch (Throwable th) {
            // A throwable raised while starting is first recorded as this job's failed result,
            // then rethrown to the caller.
            resumeWith(ResultKt.createFailure(th));
            throw th;
        }
    }
}
