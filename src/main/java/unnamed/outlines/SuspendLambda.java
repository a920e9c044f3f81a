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

    /** The state machine: the resumed value (a failure still boxed) in, the result or the suspend marker out. */
    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }
}
