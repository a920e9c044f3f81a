/*
 * Continuation frame that stores the resumed result, flags label, and calls
 * androidx.compose.material3.internal.a.a again with itself.
 */
package unnamed;

public final class MaterialSuspendImpl extends AbstractCoroutineContext {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting bit 31 of label marks the frame as resumed for the function it re-enters.
      this.label |= Integer.MIN_VALUE;
      return androidx.compose.material3.internal.a.a(null, null, this);
   }

   public MaterialSuspendImpl(Continuation continuation) {
      super(continuation);
   }
}
