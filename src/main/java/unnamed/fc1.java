package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8's SuspendLambda with its members under their short names: s is invokeSuspend, o is create
 * (the continuation first), and the subclasses' g (KT) is invoke.
 */
public abstract class fc1 extends unnamed.outlines.SuspendLambda {
    public fc1(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    /** invokeSuspend: the resumed value in, the result or the suspend marker out. */
    public abstract Object s(Object result);

    /** create: a fresh copy that completes into the given continuation. */
    public abstract Continuation<?> o(Continuation<?> completion, Object value);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) o(completion, value);
    }
}
