package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Restartable wrapper that calls ButtonText again with the same arguments when its scope is
 * invalidated.
 */
public final class ButtonTextLambda implements Function2 {
   public final ImageVector $icon;
   public final String $label;
   public final long $color;
   public final ActionCallback $onClick;
   public final int $$changed;

   public ButtonTextLambda(ImageVector icon, String label, long color, ActionCallback onClick, int changed) {
      this.$icon = icon;
      this.$label = label;
      this.$color = color;
      this.$onClick = onClick;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      Composer composer = (Composer)object;
      // OR-ing in 1 sets the force-recompose bit on the saved change flags.
      int n = ComposeHelpersKt.updateChangedFlags(this.$$changed | 1);
      ButtonTextKt.ButtonText(this.$icon, this.$label, this.$color, this.$onClick, composer, n);
      return Unit.INSTANCE;
   }
}
