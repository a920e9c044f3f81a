/*
 * Runs StoragePermissionHelper.checkDeviceCapabilities once as a two-argument coroutine body and
 * finishes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class SuspendScopeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoragePermissionHelper scheduler;

    public SuspendScopeAction(StoragePermissionHelper helper, Continuation completion) {
        super(2, completion);
        this.scheduler = helper;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each invoke builds a fresh instance through create and runs that, so no two runs share
        // one continuation.
        return ((SuspendScopeAction)
                create((Continuation) o1, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope value is ignored; only the helper and the completion carry over.
        return new SuspendScopeAction(this.scheduler, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Hi0.x0(result);
        // No suspension point follows, so the body completes in a single step.
        this.scheduler.checkDeviceCapabilities();

        return Unit.INSTANCE;
    }
}
