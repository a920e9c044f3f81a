package unnamed;
import unnamed.outlines.MultiArgFunction;

import kotlin.Unit;

public final class ToggleAction implements ActionCallback {
   public final boolean enable;
   public final RenderOptions controller;
   public final String key;
   public final String value;
   public final String tag;
   /** The toggled flag of the other shape, ToggleAction(state, kind) (the BBCode spoiler's revealed flag, a dismiss button's flag); null in the first. */
   public final androidx.compose.runtime.MutableState state;
   public final int kind;

   public ToggleAction(boolean enable, RenderOptions controller, String key, String value, String tag) {
      this.enable = enable;
      this.controller = controller;
      this.key = key;
      this.value = value;
      this.tag = tag;
      this.state = null;
      this.kind = 0;
   }

   /** The other shape its callers build (BbcodeRenderer's spoilers, kinds 0 and 1; ComposeContentLambda6's dismiss, kind 1): a click flips the flag. */
   public ToggleAction(androidx.compose.runtime.MutableState state, int kind) {
      this.enable = false;
      this.controller = null;
      this.key = null;
      this.value = null;
      this.tag = null;
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object execute() {
      if (this.state != null) {
         this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
         return Unit.INSTANCE;
      }
      boolean enable = this.enable;
      RenderOptions controller = this.controller;
      String key = this.key;
      MultiArgFunction noCallback = null;
      // Enabling calls onValueChange(key, value). Disabling calls onToggle(key, true, false, tag).
      // A missing controller or callback makes either branch a no-op.
      if (enable && (controller != null ? controller.onValueChange : null) != null) {
         controller.onValueChange.invoke(key, this.value);
      } else if (!enable && (controller != null ? controller.onToggle : noCallback) != null) {
         controller.onToggle.invoke(key, Boolean.TRUE, Boolean.FALSE, this.tag);
      }

      return Unit.INSTANCE;
   }
}
