/*
 * Suspend predicate that reports whether a number, read as a float, is strictly greater than zero.
 * invoke copies the argument into a fresh instance through create and runs its body immediately.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.SuspendLambda;

public final class PositiveFloatCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public float value;

    @Override
    public final Object invoke(Object input, Object completion) {
        float floatValue = ((Number) input).floatValue();
        return ((PositiveFloatCheck) create((Continuation) completion, Float.valueOf(floatValue))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object input) {
        PositiveFloatCheck positiveFloatCheck = new PositiveFloatCheck(2, completion);
        positiveFloatCheck.value = ((Number) input).floatValue();
        return positiveFloatCheck;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoreUtils.throwOnFailure(result);
        // Zero, negative values and NaN all yield false, since every comparison with NaN is false.
        return Boolean.valueOf(this.value > 0.0f);
    }

    public PositiveFloatCheck(int arity, Continuation completion) {
        super(arity, completion);
    }
}
