/*
 * Runs at most one of two callbacks when executed: the primary one if useFirst is set, otherwise
 * the fallback one if either flag is set, and neither when both flags are false. It always returns
 * Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ConditionalInvoker implements ActionCallback {
   public final boolean useFirst;
   public final ActionCallback primaryAction;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final ActionCallback fallbackAction;

   public ConditionalInvoker(boolean useFirst, ActionCallback primaryAction, boolean firstFlag, boolean secondFlag, ActionCallback fallbackAction) {
      this.useFirst = useFirst;
      this.primaryAction = primaryAction;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.fallbackAction = fallbackAction;
   }

   @Override
   public final Object execute() {
      // useFirst takes priority over the flags. With useFirst true, the fallback never runs,
      // whatever firstFlag and secondFlag hold.
      if (this.useFirst) {
         this.primaryAction.execute();
      } else if (this.firstFlag || this.secondFlag) {
         this.fallbackAction.execute();
      }

      return Unit.INSTANCE;
   }
}
