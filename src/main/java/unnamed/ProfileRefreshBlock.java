/*
 * A coroutine body that fans out four jobs for one ProfileViewModel on the scope it receives:
 * CheckInStateCoroutine, PollContinuation, UnreadCoroutine and LoginCoroutine. invoke makes a
 * fresh copy through create, which records the scope, and then runs it. None of the launched jobs
 * is awaited here; only the order in which they are launched is fixed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class ProfileRefreshBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel repository;
    /**
     * Set only in create. invokeSuspend casts it to CoroutineScope, so an instance not built by
     * create has no scope to launch on.
     */
    public Object scope;

    public ProfileRefreshBlock(ProfileViewModel repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ProfileRefreshBlock block = (ProfileRefreshBlock) create((Continuation) p2, scope);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation p1, Object p2) {
        ProfileRefreshBlock block = new ProfileRefreshBlock(repository, p1);
        block.scope = p2;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        ProfileViewModel repo = this.repository;
        CoroutineLauncher.launch(scope, null, null, new CheckInStateCoroutine(repo, null), 3);
        CoroutineLauncher.launch(scope, null, null, new PollContinuation(repo, null), 3);
        CoroutineLauncher.launch(scope, null, null, new UnreadCoroutine(repo, null), 3);
        // The result of the last launch is returned instead of Unit.
        return CoroutineLauncher.launch(scope, null, null, new LoginCoroutine(repo, null), 3);
    }
}
