/*
 * Predicate that returns true for elements that are not ModifierLocalMarker instances.
 */
package unnamed;

public final class NotInstanceOfPredicate extends LambdaBase implements SelectionCallback {
   public static final NotInstanceOfPredicate INSTANCE = new NotInstanceOfPredicate(1);

   @Override
   public final Object onSelect(Object element) {
      // A null element also gives true.
      return Boolean.valueOf(!((ModifierLocal)element instanceof ModifierLocalMarker));
   }

   public NotInstanceOfPredicate(int arity) {
      super(arity);
   }
}
