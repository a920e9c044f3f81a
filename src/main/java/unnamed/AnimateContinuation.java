/*
 * Continuation that resumes a suspended animate call on its source host: invokeSuspend stores the
 * incoming result, sets the sign bit of signalBits, and re-enters animate with a null first
 * argument and this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateContinuation extends ContinuationImpl {
    public AnimationHost pendingSource;
    public Object savedResult;
    public int signalBits;
    public final AnimationHost source;

    public AnimateContinuation(AnimationHost animationHost, Continuation continuation2) {
        super(continuation2);
        this.source = animationHost;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.signalBits |= Integer.MIN_VALUE;
        return this.source.animate(null, this);
    }
}
