/*
 * Coroutine body that marks a DataHolder ready and completes its deferred with null, finishing in
 * a single step without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class ResumeSignalLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataHolder state;

    public ResumeSignalLambda(DataHolder dataHolder, Continuation continuation) {
        super(2, continuation);
        this.state = dataHolder;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh instance bound to the given continuation and runs it at once with Unit as
        // the resume value.
        return ((ResumeSignalLambda)
                        create((Continuation) obj2, coroutineScope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.Continuation2
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResumeSignalLambda(this.state, continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        // ready is set before the deferred completes, so code resumed by that completion already
        // finds the flag true.
        DataHolder dataHolder = this.state;
        dataHolder.ready = true;
        dataHolder.deferred.complete(null);
        return Unit.INSTANCE;
    }
}
