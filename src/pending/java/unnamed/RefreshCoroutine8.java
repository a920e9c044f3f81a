package unnamed;

public final class RefreshCoroutine8 extends SuspendBlock implements BiCallback {
   public final PostComposeState owner;

   public RefreshCoroutine8(PostComposeState owner, ContinuationRef continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope3 scope = (CoroutineScope3)scopeArg;
      // Each invocation builds a fresh instance bound to the given continuation.
      return ((RefreshCoroutine8)this.create((ContinuationRef)continuationArg, scope)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final ContinuationRef create(ContinuationRef continuation, Object value) {
      return new RefreshCoroutine8(this.owner, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      CommonUtils.throwOnFailure(result);
      // Applies a single state update to the owner. The body completes without suspending.
      StateUpdate update = new StateUpdate(25);
      this.owner.update(update);
      return UnitValue.INSTANCE;
   }
}
