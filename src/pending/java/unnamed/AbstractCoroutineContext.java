/*
 * Base for continuations that keep the coroutine context, either given directly or taken from the
 * completion continuation. t releases the held continuation: for an intercepted one, it waits
 * until InterceptedContinuation.z no longer yields AnimationFactory.d and calls o on a SeekNode
 * found there. In every case it then replaces the field with ReleasedContinuation.INSTANCE.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

public abstract class AbstractCoroutineContext extends ContinuationBase {
    public transient Continuation continuation;
    public final CoroutineContext context;

    public AbstractCoroutineContext(Continuation continuation, CoroutineContext context) {
        super(continuation);
        this.context = context;
    }

    @Override
    public CoroutineContext f() {
        CoroutineContext context = this.context;
        Intrinsics.r(context);
        return context;
    }

    @Override
    public void t() {
        Continuation continuation = this.continuation;
        // Skipped when nothing is held or the field points at this object itself; either way the
        // field still ends as ReleasedContinuation.INSTANCE.
        if (continuation != null && continuation != this) {
            Element element = this.f().o(AlignmentKey.t);
            Intrinsics.r(element);
            Filter filter = (Filter)element;

            // Any held continuation other than this object must be an InterceptedContinuation, or
            // the cast throws.
            InterceptedContinuation intercepted = (InterceptedContinuation)continuation;
            AtomicReferenceFieldUpdater updater;
            // Spin while the reusable slot is still claimed
            do {
                updater = InterceptedContinuation.z;
            } while (updater.get(intercepted) == AnimationFactory.d);

            Object object = updater.get(intercepted);
            SeekNode cancellable = null;
            // o is called only on a SeekNode value; any other value in the slot, null included, is
            // left alone.
            if (object instanceof SeekNode) {
                cancellable = (SeekNode)object;
            }

            if (cancellable != null) {
                cancellable.o();
            }
        }
        this.continuation = ReleasedContinuation.INSTANCE;
    }

    public AbstractCoroutineContext(Continuation continuation) {
        // With a null completion the stored context is null as well.
        this(continuation, continuation != null ? continuation.f() : null);
    }
}
