/*
 * Resumable frame for a suspended ScrollableController.dragBy call. It holds the step state and
 * the result between suspensions.
 */
package unnamed;

public final class ScopedContinuation extends AbstractCoroutineContext {
    public LongValue2 stepState;
    public Object result;
    public int resumeLabel;
    public final ScrollableController controller;

    public ScopedContinuation(ScrollableController scrollableController, AbstractCoroutineContext continuation) {
        super(continuation);
        this.controller = scrollableController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed before dragBy is entered again with this frame.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.controller.dragBy(0L, this);
    }
}
