/*
 * A callback for selection that sets the flag in a FlagHolder's state to false and returns Unit;
 * one shared instance with arity 1 is kept.
 */
package unnamed;
import kotlin.Unit;

public final class ClearFlagAction extends LambdaBase implements SelectionCallback {
   public static final ClearFlagAction INSTANCE = new ClearFlagAction(1);

   public ClearFlagAction(int arity) {
      super(arity);
   }

   @Override
   public final Object onSelect(Object target) {
      ((FlagHolder)target).getState().flag = false;
      return Unit.INSTANCE;
   }
}
