package unnamed;

public final class LoadingStateCoroutine extends SuspendBlock implements BiCallback {
   public final CoroutineScope2 scope;
   public final ObservableState first;
   public final ObservableState second;
   public final ObservableState third;
   public final ObservableState fourth;
   public final ObservableState loading;

   public LoadingStateCoroutine(CoroutineScope2 scope, ObservableState first, ObservableState second, ObservableState third, ObservableState fourth, ObservableState loading, ContinuationRef continuation) {
      super(2, continuation);
      this.scope = scope;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.loading = loading;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope3 coroutineScope = (CoroutineScope3)scopeArg;
      // Each invocation builds a fresh instance bound to the given continuation and runs it at
      // once.
      return ((LoadingStateCoroutine)this.create((ContinuationRef)continuationArg, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final ContinuationRef create(ContinuationRef continuation, Object value) {
      return new LoadingStateCoroutine(this.scope, this.first, this.second, this.third, this.fourth, this.loading, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      // Rethrows a failure passed in as the resume result before doing any work.
      CommonUtils.throwOnFailure(result);
      StateLoader.load(this.scope, this.first, this.second, this.third, this.fourth);
      // The loading flag is cleared only after load returns. The body never suspends.
      this.loading.setValue(Boolean.FALSE);
      return UnitValue.INSTANCE;
   }
}
