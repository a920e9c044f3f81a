/*
 * Holds the suspended state of SuspendDispatcher.dispatch; on resumption it stores the result,
 * sets the sign bit of label and calls dispatch again with itself, so dispatch continues from its
 * saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchContinuation extends ContinuationBase {
   public SuspendDispatcher savedDispatcher;
   public Object result;
   public int label;
   public Object savedValue;
   public final SuspendDispatcher owner;

   public DispatchContinuation(SuspendDispatcher owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
