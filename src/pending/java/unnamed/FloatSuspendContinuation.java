package unnamed;

public final class FloatSuspendContinuation extends AbstractCoroutineContext {
   public int label;
   public FloatAnimator animator;
   public Base block;
   public ActionCallback callback;
   public float value;
   public Object result;
   public final FloatAnimator owner;

   public FloatSuspendContinuation(FloatAnimator owner, AbstractCoroutineContext completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumption; animateFloat is re-entered with null, 0 and
      // this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.animateFloat(null, 0.0f, this);
   }
}
