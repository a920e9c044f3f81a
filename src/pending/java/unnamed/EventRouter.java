/*
 * Forwards every dispatched state straight to the handler's target, unchanged.
 */
package unnamed;

public final class EventRouter extends LayoutModifierNode implements DrawModifier {
   public KeyWrapper handler;

   @Override
   public final void dispatchEvent(ToggleableState dir) {
      this.handler.target.dispatch(dir);
   }
}
