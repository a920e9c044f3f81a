/*
 * Carries one suspended fetchParticipatedTopics call of its owner. invokeSuspend saves the resumed
 * value in result and re-enters that call with itself, passing null and zeros otherwise.
 */
package unnamed;

public final class FetchTopicsContinuation extends AbstractCoroutineContext {
public Object result;
   public int stateBits;
   public final ForumTopicProxy owner;

   public FetchTopicsContinuation(ForumTopicProxy owner, AbstractCoroutineContext completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.fetchParticipatedTopics(null, 0, 0, this);
   }
}
