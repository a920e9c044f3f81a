/*
 * Merge function for a property that cannot be merged: every call throws IllegalStateException, so
 * a popup placed under a clickable or focusable node fails at merge time.
 */
package unnamed;

public final class UnmergeableIsPopupMerge extends LambdaBase implements Function2 {
   public static final UnmergeableIsPopupMerge INSTANCE;

   @Override
   public final Object invoke(Object child, Object parent) {
      Unit childValue = (Unit) child;
      Unit parentValue = (Unit) parent;
      throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
   }

   public UnmergeableIsPopupMerge(int arity) {
      super(arity);
   }

   static {
      // A single shared instance is created with arity two, for the child and parent values.
      INSTANCE = new UnmergeableIsPopupMerge(2);
   }
}
