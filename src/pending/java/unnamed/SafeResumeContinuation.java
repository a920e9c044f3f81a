/*
 * Continuation wrapper whose resume goes through an atomic decision field. The first call on an
 * untouched state only changes that field, and later calls resume the delegate or throw, depending
 * on its value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SafeResumeContinuation extends ResumeBase {
    /**
     * Updates _decision$volatile atomically across threads. The name must match the declared
     * volatile int, or newUpdater fails when the class loads.
     */
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(SafeResumeContinuation.class, "_decision$volatile");

    private volatile int _decision$volatile;

    public SafeResumeContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override // unnamed.ResumeBase
    public final void resumeInternal(Object result) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        // Retry loop. At 0 it tries to swap the state to 2 and stops once the swap succeeds. At 1
        // it resumes the delegate with the wrapped result. Any other value, such as 2 after an
        // earlier call, throws.
        do {
            atomicIntegerFieldUpdater = decisionUpdater;
            int decision = atomicIntegerFieldUpdater.get(this);
            if (decision != 0) {
                if (decision != 1) {
                    throw new IllegalStateException("Already resumed");
                }
                RoundedIcons.resumeWithResult(TrophyImage.getDelegate(this.delegate), RoundedIcons.wrapResult(result));
                return;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, 0, 2));
    }

    @Override // unnamed.ResumeBase
    public final void resumeWith(Object result) {
        // Delegates to resumeInternal, so it follows the same decision rules.
        resumeInternal(result);
    }
}
