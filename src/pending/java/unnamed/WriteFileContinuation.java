/*
 * Carries one suspended writeToFile call of its owner FileStore. invokeSuspend keeps the resumed
 * value in the helper field, then re-enters writeToFile with itself and a null first argument.
 */
package unnamed;

public final class WriteFileContinuation extends AbstractCoroutineContext {
public int stateBits;
   public Helper first;
   public Helper second;
   public Step step;
   public Object helper;
   public final FileStore owner;

   public WriteFileContinuation(FileStore owner, AbstractCoroutineContext completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.helper = result;
      // Marks the call as a resumption.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.writeToFile(null, this);
   }
}
