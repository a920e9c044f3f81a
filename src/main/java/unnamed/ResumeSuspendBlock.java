/*
 * Coroutine block that, when run, calls refresh on the stored PostComposeState with a
 * StateUpdate(7) action and then completes with Unit. The block does not suspend. invoke makes a
 * fresh instance bound to the supplied continuation through create and runs its invokeSuspend
 * directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class ResumeSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PostComposeState block;
    public ResumeSuspendBlock(PostComposeState cf, Continuation continuation) {
        super(2, continuation);
        this.block = cf;
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The second argument is the continuation; a new instance is created for it, so each
        // invocation runs with its own continuation while sharing the same PostComposeState.
        return ((ResumeSuspendBlock)create((Continuation)obj, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResumeSuspendBlock(this.block, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwOnFailure(object);
        StateUpdate action = new StateUpdate(7);
        // The refresh happens synchronously, before invokeSuspend returns Unit.
        this.block.refresh(action);
        return Unit.INSTANCE;
    }
}
