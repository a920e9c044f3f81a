/*
 * Shared one-argument callback that ignores its input and always returns null.
 */
package unnamed;

public final class NullLabelProvider extends LambdaBase implements SelectionCallback {
   public static final NullLabelProvider INSTANCE = new NullLabelProvider(1);

   @Override
   public final Object onSelect(Object value) {
      return null;
   }

   public NullLabelProvider(int arity) {
      super(arity);
   }
}
