/*
 * Suspend lambda that writes a captured boolean into WatchSettings.state and completes without
 * suspending. invoke follows the usual coroutine-lambda pattern: create makes a fresh copy bound
 * to the given continuation, and invokeSuspend on that copy performs the write.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.SuspendLambda;

public final class SuspendSetFlag extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean flag;

   public SuspendSetFlag(boolean flag, Continuation completion) {
      super(2, completion);
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)p1;
      // A new instance per call keeps each run's continuation separate; the scope argument is not
      // used.
      return ((SuspendSetFlag)this.create((Continuation)p2, (Object)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // The second argument is ignored; only the flag carries over to the copy.
      return new SuspendSetFlag(this.flag, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The suspension marker is fetched but never returned, because the body has no suspension
      // point.
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.x0(result);
      WatchSettings.INSTANCE.getClass();
      FlowState state = WatchSettings.state;
      Boolean value = this.flag;
      state.getClass();
      // Passes null as the first argument and the boxed flag as the value.
      state.i((Object)null, value);
      return Unit.INSTANCE;
   }
}
