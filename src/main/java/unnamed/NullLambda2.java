/*
 * Shared callback with arity 0 whose execute returns null on every call, used through INSTANCE.
 */
package unnamed;

public final class NullLambda2 extends LambdaBase implements ActionCallback {
   public static final NullLambda2 INSTANCE = new NullLambda2(0);

   @Override
   public final Object execute() {
      return null;
   }

   public NullLambda2(int arity) {
      super(arity);
   }
}
