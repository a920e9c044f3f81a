/*
 * Suspend lambda that answers whether a ShutDownState is ShutDown.
 */
package unnamed;

public final class ShutDownCheck extends SuspendLambda implements Function2 {
    public Object state;

    @Override
    public final Object invoke(Object p0, Object p1) {
      ShutDownState shutDownState = (ShutDownState) p0;
      // Each call builds a fresh instance holding the state and runs it at once, so the receiving
      // instance's own state is not read.
      return ((ShutDownCheck)this.create((Continuation) p1, shutDownState)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object state) {
      ShutDownCheck check = new ShutDownCheck(2, completion);
      check.state = state;
      return check;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown before the comparison; the check never suspends.
      ResultKt.throwOnFailure(result);
      return (ShutDownState)this.state == ShutDownState.ShutDown;
   }

  public ShutDownCheck(int arity, Continuation completion) {
    super(arity, completion);
  }
}
