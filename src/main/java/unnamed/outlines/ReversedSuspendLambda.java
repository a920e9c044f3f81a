package unnamed.outlines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * SuspendLambda (see SuspendLambda here) for the program's Kotlin coroutine classes that R8 left
 * with create taking the continuation first and an untyped invoke: create(value, completion) hands
 * on to create(completion, value), and the class is launched as a Function2.
 */
public abstract class ReversedSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    protected ReversedSuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    /** create with the continuation first: a fresh copy that completes into it. */
    public abstract Continuation<?> create(Continuation<?> completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create(completion, value);
    }
}
