package unnamed;

import kotlin.Unit;

public final class ToggleAction implements ActionCallback {
   public final boolean enable;
   public final RenderOptions controller;
   public final String key;
   public final String value;
   public final String tag;

   public ToggleAction(boolean enable, RenderOptions controller, String key, String value, String tag) {
      this.enable = enable;
      this.controller = controller;
      this.key = key;
      this.value = value;
      this.tag = tag;
   }

   @Override
   public final Object execute() {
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
