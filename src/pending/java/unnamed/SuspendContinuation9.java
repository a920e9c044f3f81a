/*
 * Continuation object for `CategoryRepository.load`, keeping its progress in mutable fields
 * between suspensions. On resumption it stores the incoming value, sets the resumed flag, and
 * calls `load` again with itself so the state machine continues.
 */
package unnamed;

public final class SuspendContinuation9 extends AbstractCoroutineContext {
   public int flags;
   public Object result;
   public CategoryRepository caller;
   public PendingResult frame;
   public Object input;
   public final CategoryRepository owner;

   public SuspendContinuation9(CategoryRepository owner, AbstractCoroutineContext completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // The sign bit marks this continuation as resumed for the state machine.
      this.flags |= Integer.MIN_VALUE;
      return CategoryRepository.load(this.owner, null, this);
   }
}
