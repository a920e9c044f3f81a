/*
 * The continuation for ForumTopicProxy.fetchGlobalTopTopics. On resume it stores the result, sets
 * the label's sign bit and calls fetchGlobalTopTopics again with 0 and itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends AbstractCoroutineContext {
   public Object result;
   public int label;
   public final ForumTopicProxy owner;

   public SuspendingContinuation3(ForumTopicProxy owner, AbstractCoroutineContext completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchGlobalTopTopics(0, this);
   }
}
