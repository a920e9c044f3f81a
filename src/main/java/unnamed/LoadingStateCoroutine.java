/*
 * Coroutine body that reloads four pieces of state and then clears a loading flag. invoke uses
 * create to build a fresh copy bound to the given continuation and runs it at once. invokeSuspend
 * has no suspension point, so it finishes in a single call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class LoadingStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CoroutineScope scope;
   public final MutableState first;
   public final MutableState second;
   public final MutableState third;
   public final MutableState fourth;
   public final MutableState loading;

   public LoadingStateCoroutine(CoroutineScope scope, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState loading, Continuation continuation) {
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
      CoroutineScope coroutineScope = (CoroutineScope)scopeArg;
      return ((LoadingStateCoroutine)this.create((Continuation)continuationArg, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      // Copies the captured scope and state references into the new instance, so each run works on
      // the same shared states.
      return new LoadingStateCoroutine(this.scope, this.first, this.second, this.third, this.fourth, this.loading, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // If the coroutine was resumed with a failure, this rethrows it before any state is touched.
      CommonUtils.throwOnFailure(result);
      CountHelper.reloadAll(this.scope, this.first, this.second, this.third, this.fourth);
      // The flag is cleared only after reloadAll returns; if that call throws, the flag keeps its
      // value.
      this.loading.setValue(Boolean.FALSE);
      return UnitValue.INSTANCE;
   }
}
