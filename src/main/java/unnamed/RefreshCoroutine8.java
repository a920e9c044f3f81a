/*
 * Coroutine that asks its PostComposeState owner to refresh with a new StateUpdate built from 25.
 * invoke creates a fresh copy for the given continuation and runs it straight away. The body has
 * no suspension point and completes in one call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class RefreshCoroutine8 extends SuspendLambda implements BiCallback {
   public final PostComposeState owner;

   public RefreshCoroutine8(PostComposeState owner, Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      return ((RefreshCoroutine8)this.create((Continuation)continuationArg, scope)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new RefreshCoroutine8(this.owner, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, so refresh is not reached.
      CommonUtils.throwOnFailure(result);
      StateUpdate update = new StateUpdate(25);
      this.owner.refresh(update);
      return UnitValue.INSTANCE;
   }
}
