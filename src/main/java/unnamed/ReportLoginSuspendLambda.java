/*
 * Coroutine block that reports a required login to MyPostsPagingViewModel for the captured user id
 * and source, with null as the third argument. invoke makes a fresh instance through create, bound
 * to the new continuation, and runs it at once. invokeSuspend has no suspension point, so it
 * completes with Unit on its first resume.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class ReportLoginSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyPostsPagingViewModel events;
    public final String userId;
    public final String source;

    public ReportLoginSuspendLambda(final MyPostsPagingViewModel events, final String userId, final String source, final Continuation continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, continuation);
        final ProfileTab tab = ProfileTab.MY_POSTS;
        this.events = events;
        this.userId = userId;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope)o;
        // create takes the continuation first and the scope second; the new instance keeps only
        // the view model, user id and source.
        return ((ReportLoginSuspendLambda)this.create((Continuation)o2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        final ProfileTab tab = ProfileTab.MY_POSTS;
        return new ReportLoginSuspendLambda(this.events, this.userId, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the view model is called.
        ResultKt.throwOnFailure(o);
        final ProfileTab tab = ProfileTab.MY_POSTS;
        this.events.reportLoginRequired(this.userId, this.source, null);
        return Unit.INSTANCE;
    }
}
