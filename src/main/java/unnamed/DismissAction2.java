/*
 * Hides the target VisibilityController by calling setVisible(false) when executed; mode 0 and
 * every other mode take that same step, and both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DismissAction2 implements ActionCallback {
   public final int mode;
   public final VisibilityController target;

   public DismissAction2(VisibilityController target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object execute() {
      switch(this.mode) {
      case 0:
         this.target.setVisible(false);
         return Unit.INSTANCE;
      default:
         this.target.setVisible(false);
         return Unit.INSTANCE;
      }
   }
}
