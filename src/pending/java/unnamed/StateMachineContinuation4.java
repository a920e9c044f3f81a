/*
 * Continuation object for a suspending call. Resuming stores the result, sets the top bit of label
 * and calls StringResources.trackCancellableGesture again with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation4 extends AbstractCoroutineContext {
   public Object result;
   public int label;
   public DragEvent2 flowCollector;
   public SuspendAction dispatcher;
   public GestureScope callerScope;

   public StateMachineContinuation4(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StringResources.trackCancellableGesture(null, null, null, this);
   }
}
