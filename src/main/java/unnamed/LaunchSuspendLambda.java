/*
 * A coroutine body, run with a CoroutineScope, that starts the category load for its
 * CategoryState. invoke makes a fresh copy through create, bound to the caller's continuation, and
 * runs it at once; that copy launches LoadCategoriesCoroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CategoryState state;

   public LaunchSuspendLambda(CategoryState state, Continuation continuation) {
      super(2, continuation);
      this.state = state;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      CoroutineScope scope = (CoroutineScope)var1;
      // Each call runs a new instance from create, bound to the continuation passed in, rather
      // than this one.
      return ((LaunchSuspendLambda)this.create(scope, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LaunchSuspendLambda(this.state, continuation);
   }

   /**
    * Launches the categories' load in the view-model scope and returns at once. The load
    * follows that scope's lifetime, not this coroutine's.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result handed in on resumption is rethrown before any load is launched.
      ResultKt.throwOnFailure(result);
      CategoryState state = this.state;
      LoadCategoriesCoroutine load = new LoadCategoriesCoroutine(state, null);
      CoroutineLauncher.launch(state.viewModelScope, null, null, load, 3);
      return Unit.INSTANCE;
   }
}
