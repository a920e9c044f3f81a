/*
 * Carries a button's icon, label, colour, click callback and changed flags into Compose: called
 * with three arguments it draws the label as row content, and called with two it runs ButtonText
 * again with the stored arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ButtonTextLambda implements Function2, kotlin.jvm.functions.Function3 {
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

   /**
    * A button's label alone (WatchContentRenderer's connection buttons, kinds 1 to 3: a RowScope
    * content the button calls through its Function3).
    */
   public ButtonTextLambda(String label, int kind) {
      this(null, label, 0L, null, kind);
   }

   /** The button's label as its row content: the text in the button's content colour. */
   @Override
   public final Object invoke(Object rowScope, Object object, Object changed) {
      Composer composer = (Composer)object;
      ComposerImpl composerImpl;
      // Skips only when bit 16 is set and bit 0 is clear (16 skips, 17 does not) and the composer
      // reports it may skip; any other flags draw the text.
      if ((((Number)changed).intValue() & 17) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The mask 131070 (0x1FFFE) leaves only bit 0 clear, marking every argument after the
         // label as defaulted.
         TextComposable.render(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      Composer composer = (Composer)object;
      // ORs in bit 0 so that ButtonText is forced to run again instead of skipping; the second
      // argument is ignored.
      int n = ComposeHelpersKt.updateChangedFlags(this.$$changed | 1);
      ButtonTextKt.ButtonText(this.$icon, this.$label, this.$color, this.$onClick, composer, n);
      return Unit.INSTANCE;
   }
}
