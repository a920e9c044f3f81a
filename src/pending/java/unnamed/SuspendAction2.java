/*
 * Suspend lambda with two behaviours, chosen by index: 0 completes a CompletionSignal with null,
 * and any other value stops a DragHandler's dragState. invoke only casts its first two arguments,
 * builds a fresh instance with the supplied continuation and runs it at once. Neither branch
 * suspends.
 */
package unnamed;

public final class SuspendAction2 extends SuspendLambda implements Function3 {
  public final int index;
  public final Object owner;

  public SuspendAction2(Object owner, Continuation continuation, int index) {
    super(3, continuation);
    this.index = index;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (index) {
      case 0: {
        var collector = (FlowSink) p1;
        var cause = (Throwable) p2;
        var continuation = (Continuation) p3;
        return new SuspendAction2((CompletionSignal) owner, continuation, 0).invokeSuspend(Unit.INSTANCE);
      }
      default: {
        var scope = (CoroutineScope3) p1;
        ((Number) p2).floatValue();
        var continuation = (Continuation) p3;
        return new SuspendAction2((DragHandler) owner, continuation, 1).invokeSuspend(Unit.INSTANCE);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object state = this.owner;
    switch (index) {
      case 0: {
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the signal is completed.
        ResultKt.throwOnFailure(result);
        ((CompletionSignal) state).complete(null);
        return Unit.INSTANCE;
      }
      default: {
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown, so the drag is not stopped in that case.
        ResultKt.throwOnFailure(result);
        ((DragHandler) state).dragState.stop();
        return Unit.INSTANCE;
      }
    }
  }
}
