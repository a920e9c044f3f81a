/*
 * Merge function that ignores the child value and returns a snapshot of the parent ShapeSpec's
 * value.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ChildKeyMergeFunction extends LambdaBase implements Function2 {
   public static final ChildKeyMergeFunction INSTANCE;

   @Override
   public final Object invoke(Object child, Object parent) {
      ChildValue childValue = (ChildValue) child;
      return ((ShapeSpec) parent).value.snapshot();
   }

   public ChildKeyMergeFunction(int arity) {
      super(arity);
   }

   static {
      // A single shared instance is created with arity two, one slot each for the child and the
      // parent.
      INSTANCE = new ChildKeyMergeFunction(2);
   }
}
