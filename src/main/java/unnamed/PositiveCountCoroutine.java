/*
 * Suspend lambda that tells whether an integer is positive. invoke builds a fresh instance through
 * create, stores the number in label, and runs invokeSuspend at once, which returns Boolean label
 * > 0. For example, 3 gives true, and 0 or -2 give false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import unnamed.outlines.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class PositiveCountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public PositiveCountCoroutine(int p1, Continuation p2) {
        super(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int intValue = ((Number) p1).intValue();
        return ((PositiveCountCoroutine) this.create((Continuation) p2, intValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation p1, Object p2) {
        PositiveCountCoroutine continuation = new PositiveCountCoroutine(2, p1);
        // label holds the argument here, not a resumption point; invokeSuspend never suspends.
        continuation.label = ((Number) p2).intValue();
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p1);
        return Boolean.valueOf(this.label > 0);
    }
}
