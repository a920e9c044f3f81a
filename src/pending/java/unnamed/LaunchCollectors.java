/*
 * A coroutine body that, given a scope, starts two child coroutines in it. One runs DataCollector
 * over the scope holder and action, and the other runs SignalCollector over the scope holder and
 * navigation owner. It completes with Unit right after launching both.
 */
package unnamed;

public final class LaunchCollectors extends SuspendLambda implements Function2 {
    public Object data;
    public final CoroutineScopeHolder scopeHolder;
    public final SuspendAction action;
    public final NavigationOwner owner;

    public LaunchCollectors(CoroutineScopeHolder scopeHolder, SuspendAction action, NavigationOwner owner, Continuation completion) {
        super(2, completion);
        this.scopeHolder = scopeHolder;
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
        // Each invoke builds a fresh copy through create so the scope lands in that copy's data
        // field, then runs the copy at once.
        return ((LaunchCollectors) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object data) {
        LaunchCollectors collectors = new LaunchCollectors(this.scopeHolder, this.action, this.owner, completion);
        collectors.data = data;
        return collectors;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope3 scope = (CoroutineScope3)this.data;
        // CoroutineStart.UNDISPATCHED runs each child on the current thread until its first
        // suspension. As a result, the data collector has started before the signal collector is
        // launched.
        CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, new DataCollector(this.scopeHolder, this.action, null), 1);
        CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, new SignalCollector(this.scopeHolder, this.owner, null), 1);
        return Unit.INSTANCE;
    }
}
