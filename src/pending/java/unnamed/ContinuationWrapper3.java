/*
 * Keeps the resume point of DeviceToggleModel.toggleAndSync between suspensions. invokeSuspend
 * records the resumed result, sets label's sign bit, and re-enters toggleAndSync with this object
 * as its continuation.
 */
package unnamed;

/** Continuation state for {@link DeviceToggleModel#toggleAndSync}. */
public final class ContinuationWrapper3 extends AbstractCoroutineContext {

   public Object result;
   public int label;
   public DeviceToggleModel holder;
   public final DeviceToggleModel block;

   public ContinuationWrapper3(DeviceToggleModel block, AbstractCoroutineContext completion) {
      super(completion);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.block.toggleAndSync(this);
   }
}
