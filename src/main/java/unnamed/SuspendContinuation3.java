/*
 * Resumes a suspended emit: invokeSuspend records the result and re-enters owner.emit with this
 * continuation, passing null as the value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

// Continuation state for SuspendingEmitter.emit
public final class SuspendContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public Object savedState;
   public final FlowCollector owner;

   public SuspendContinuation3(FlowCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the call as a resumption, not a fresh call.
      this.label |= 0x80000000;
      return this.owner.emit(null, this);
   }
}
