/*
 * Coroutine body that gives the owner a CompletionSignal once. When the owner has a host, it first
 * launches HostWatchLambda in the owner's coroutine scope with that signal. The body finishes
 * without suspending.
 */
package unnamed;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
    public final ScopedNode owner;

    public RefreshSuspendLambda(ScopedNode owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope3 scope = (CoroutineScope3) object;
        // Each invocation builds a fresh instance for the given continuation and runs its body
        // with Unit.
        return ((RefreshSuspendLambda) this.create((Continuation) object2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new RefreshSuspendLambda(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any work is done.
        ResultKt.throwOnFailure(object);
        ScopedNode owner = this.owner;
        // The check makes later runs keep the existing signal instead of replacing it.
        if (owner.signal == null) {
            CompletionSignal signal = new CompletionSignal();
            ComposeExtras host = owner.host;
            if (host != null) {
                CoroutineLauncher.launch(owner.getCoroutineScope(), null, null, new HostWatchLambda(host, signal, null), 3);
            }
            // The signal is stored whether or not a host was present.
            owner.signal = signal;
        }
        return Unit.INSTANCE;
    }
}
