/*
 * Runs a one-shot coroutine step that forwards the stored key and value to SuspendHost.update.
 * Calling invoke builds a fresh copy bound to the given continuation through create, then runs
 * that copy's body at once. The body contains no suspending call and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class RefreshAction2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SuspendHost owner;
    public final String key;
    public final String value;

    public RefreshAction2(SuspendHost suspendHost, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.owner = suspendHost;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RefreshAction2) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String str = this.key;
        String str2 = this.value;
        return new RefreshAction2(this.owner, str, str2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result from the previous step is rethrown here, before update runs.
        ResultKt.throwOnFailure(obj);
        String str = this.key;
        String str2 = this.value;
        this.owner.update(str, str2);
        return Unit.INSTANCE;
    }
}
