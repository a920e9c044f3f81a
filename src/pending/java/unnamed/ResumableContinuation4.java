/*
 * Continuation for a suspending RequestGate.runExclusive call: on resume it keeps the result and
 * re-enters runExclusive, handing itself back so the call can continue from its label.
 */
package unnamed;

public final class ResumableContinuation4 extends ContinuationImpl {
   public final RequestGate gate;
   public Mutex collector;
   public Object input;
   public Object savedState;
   public int label;

   public ResumableContinuation4(RequestGate gate, ContinuationImpl completion) {
      super(completion);
      this.gate = gate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // the sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Passing this object, not a new one, is what carries the flagged label and saved fields
      // into the re-entered call.
      return this.gate.runExclusive(null, this);
   }
}
