/*
 * A one-argument suspend lambda used as a `SelectionCallback`, whose body calls
 * `RangeStateHolder.reset` on the host. Each selection builds a new instance bound to the supplied
 * continuation and runs its body at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ResetSuspendLambda extends SuspendLambda implements SelectionCallback {
   public final RangeStateHolder host;

   public ResetSuspendLambda(RangeStateHolder host, Continuation completion) {
      super(1, completion);
      this.host = host;
   }

   @Override
   public final Object onSelect(Object arg) {
      Continuation completion = (Continuation)arg;
      RangeStateHolder host = this.host;
      // A new instance per call gives each invocation its own continuation while sharing the same
      // host.
      return (new ResetSuspendLambda(host, completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here, so the reset runs only on success.
      ResultKt.throwOnFailure(result);
      RangeStateHolder.reset(this.host);
      return Unit.INSTANCE;
   }
}
