/*
 * Runs as a coroutine body that calls CountHelper.reloadAll with the captured scope and four
 * mutable states, then completes with Unit. create copies every captured field into a new instance
 * with the given continuation. invoke runs that copy immediately, so each launch has its own
 * continuation while it shares the same states. Nothing here suspends, so all the work is done by
 * reloadAll within one invokeSuspend call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class ServiceInitContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CoroutineScope stateA;
   public final MutableState stateB;
   public final MutableState stateC;
   public final MutableState stateD;
   public final MutableState stateE;

   public ServiceInitContinuation(CoroutineScope stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, Continuation continuation) {
      super(2, continuation);
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateE = stateE;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ServiceInitContinuation)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new ServiceInitContinuation(this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failure the coroutine was resumed with, so reloadAll runs only on a normal
      // start.
      ResultChecks.throwOnFailure(result);
      CountHelper.reloadAll(stateA, stateB, stateC, stateD, stateE);
      return Unit.INSTANCE;
   }
}
