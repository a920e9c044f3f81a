/*
 * Coroutine body that reads an int from a MutableState holder and asks a ForumPagingLogic to
 * request that page. invoke builds a fresh instance through create with the given continuation and
 * runs it, so each launch starts from new state. The body has no suspension points and finishes
 * with Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CoroutineUpdate
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final ForumPagingLogic $repo;
    public final MutableState $authorFilterHolder$delegate;

    public CoroutineUpdate(ForumPagingLogic forumPagingLogic, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$repo = forumPagingLogic;
        this.$authorFilterHolder$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineUpdate) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new CoroutineUpdate(this.$repo, this.$authorFilterHolder$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // The holder is read when the body runs, not when the coroutine is created, so the latest
        // stored value is the page requested.
        int n = ForumComposables.readIntValue(this.$authorFilterHolder$delegate);
        this.$repo.requestPage(n);
        return Unit.INSTANCE;
    }
}
