/*
 * The continuation for DataStoreImpl.readData. It keeps the suspended call's state in fields, and
 * on resume it stores the result, sets the label's sign bit and calls readData again with this
 * continuation.
 */
package unnamed;

public final class ResumeContinuation3 extends AbstractCoroutineContext {
   public int label;
   public DataStoreImpl store;
   public Object value;
   public StoreData storeData;
   public Object pending;
   public Object result;
   public final DataStoreImpl owner;

   public ResumeContinuation3(DataStoreImpl owner, AbstractCoroutineContext completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.readData(null, this);
   }
}
