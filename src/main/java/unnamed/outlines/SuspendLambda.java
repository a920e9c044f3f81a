package unnamed.outlines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The stdlib's SuspendLambda (internal to Kotlin, open to Java) as the program's Kotlin coroutine
 * classes override it: R8 kept their state machine as {@code invokeSuspend(Object)}, which Kotlin
 * cannot override against the library's {@code Result} parameter (the files suppress that check;
 * the JVM signature is the same). unnamed.SuspendLambda is a pending copy of the library's class,
 * so this one stands in another package and those files import it by name.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /**
     * The library's create(value, completion) as R8 left it in the decompiled Java coroutine classes:
     * they override create(completion, value), with the arguments the other way round; the library's
     * call reaches theirs through this.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create(completion, value);
    }

    public Continuation<?> create(Continuation<?> completion, Object value) {
        return super.create(value, completion);
    }

    /** The state machine: the resumed value (a failure still boxed) in, the result or the suspend marker out. */
    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }
}
