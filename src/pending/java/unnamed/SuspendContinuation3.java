package unnamed;

// Continuation state for SuspendingEmitter.emit
public final class SuspendContinuation3 extends ContinuationBase {
   public Object result;
   public int label;
   public EmitterState savedState;
   public final SuspendingEmitter owner;

   public SuspendContinuation3(SuspendingEmitter owner, CoroutineContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label marks this continuation as resuming, so emit continues from
      // the saved state rather than starting over.
      this.label |= 0x80000000;
      return this.owner.emit(null, this);
   }
}
