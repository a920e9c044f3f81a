/*
 * A one-argument selection callback that returns its input unchanged; it is shared through a
 * single INSTANCE created with arity 1.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IdentityFunction extends LambdaBase implements SelectionCallback {
   public static final IdentityFunction INSTANCE = new IdentityFunction(1);

   @Override
   public final Object onSelect(Object p1) {
      return p1;
   }

   public IdentityFunction(int arity) {
      super(arity);
   }
}
