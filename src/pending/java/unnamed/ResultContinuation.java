/*
 * Completion handler attached to a job, where kind decides what invoke does. Kind 0 cancels a
 * CancellationContext, and kind 1 forwards the cause to a SelectionCallback. Any other kind
 * resumes a continuation with the job's final state. isCancelling reports false for every kind.
 */
package unnamed;

public final class ResultContinuation extends ChildJobNode {
    /**
     * Decides both the cast applied to result and the action taken in invoke.
     */
    public final int kind;
    public final Object result;

    public ResultContinuation(int kind, Object result) {
        super();
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final boolean isCancelling() {
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void invoke(Throwable cause) {
        switch (this.kind) {
            case 0:
                ((CancellationContext) this.result).cancel();
                break;
            case 1:
                ((SelectionCallback) this.result).onSelect(cause);
                break;
            default:
                // Reads the job's state directly: a CompletedRetains state resumes with a failure
                // built from its cause, and any other state resumes with the wrapped state.
                JobImpl job = getJob();
                Object state = JobImpl.stateUpdater.get(job);
                boolean completedExceptionally = state instanceof CompletedRetains;
                // For this kind, result must be a SeekNode, or the cast throws.
                Resumable continuation = (SeekNode) this.result;
                if (completedExceptionally) {
                    continuation.resume(ResultKt.failureOf(((CompletedRetains) state).cause));
                } else {
                    continuation.resume(ArrayUtils.wrap(state));
                }
                break;
        }
    }
}
