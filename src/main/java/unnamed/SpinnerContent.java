/*
 * Draws a fixed-size button whose click action is a remembered ContextAction built from a label
 * and an Android Context. The constructor chosen sets the variant: the one taking the label first
 * gives variant 0, a filled button coloured from the palette's primary and onPrimary, and the one
 * taking the Context first gives variant 1, an outlined button in the primary colour. Both
 * branches skip when the composer allows it and rebuild the action only if the label or Context
 * changed.
 */
package unnamed;

import android.content.Context;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.ButtonColorDefaults;

public final class SpinnerContent implements Function2 {
   public final int variant;
   public final Context context;
   public final String label;
   public final ThemeColors2 palette;

   public SpinnerContent(Context context, String label, ThemeColors2 palette) {
      this.variant = 1;
      this.context = context;
      this.label = label;
      this.palette = palette;
   }

   /**
    * Called by Compose with the composer and change flags; both branches return Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skips only when the low two flag bits equal 2 and the composer is skipping; flags of
            // 0 or 3 give 0 or 3 under mask 3, so the button is emitted again.
            if ((((Number)changedArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               ComposerImpl impl = (ComposerImpl)composer;
               // The replace group with its fixed key brackets the remembered action so it
               // occupies the same slot on each recomposition; it must be closed by
               // endReplaceGroup before the button is emitted.
               impl.startReplaceGroup(307917317);
               String label = this.label;
               Context context = this.context;
               boolean changed = impl.changed(label) | impl.changedInstance(context);
               Object remembered = impl.rememberedValue();
               // Rebuild the action only when its inputs changed or nothing is remembered yet.
               if (changed || remembered == ComposerEmpty.EMPTY) {
                  // ContextAction here takes the label first and a trailing 3, whereas the
                  // outlined branch passes the Context first and 4.
                  remembered = new ContextAction(label, context, 3);
                  impl.updateRememberedValue(remembered);
               }

               ActionCallback action = (ActionCallback)remembered;
               impl.endReplaceGroup();
               // Both branches size the button with 160 and shape it with EX0.b(100), so they
               // differ only in colours, button kind and content.
               Modifier modifier = LinkButtons.size(Modifier.Companion, 160, NA1.s);
               Shape shape = EX0.b(100);
               ThemeColors2 palette = this.palette;
               long primary = palette.primary;
               ButtonColors colors = ButtonColorDefaults.b(primary, palette.onPrimary, 0L, 0L, impl, 12);
               ButtonComposable.Button(action, modifier, false, shape, colors, null, null, null, null, ComposableLambdas.primaryButtonContent, impl, 805306368, 484);
            }

            return Unit.INSTANCE;
         }
         // Covers variant 1 and any value other than 0.
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               ComposerImpl impl = (ComposerImpl)composer;
               impl.startReplaceGroup(307971764);
               Context context = this.context;
               boolean changed = impl.changedInstance(context);
               String label = this.label;
               changed |= impl.changed(label);
               Object remembered = impl.rememberedValue();
               // Rebuild the action only when its inputs changed or nothing is remembered yet.
               if (changed || remembered == ComposerEmpty.EMPTY) {
                  remembered = new ContextAction(context, label, 4);
                  impl.updateRememberedValue(remembered);
               }

               ActionCallback action = (ActionCallback)remembered;
               impl.endReplaceGroup();
               Modifier modifier = LinkButtons.size(Modifier.Companion, 160, NA1.s);
               Shape shape = EX0.b(100);
               long primary = this.palette.primary;
               // The outlined colours take only the palette's primary colour, not onPrimary.
               ButtonColors colors = ButtonColorDefaults.outlinedColors(0L, primary, impl, 13);
               ButtonComposable.outlinedButton(action, modifier, false, shape, colors, null, null, null, null, ComposableLambdas.secondaryButtonContent, impl, 805306368, 484);
            }

            return Unit.INSTANCE;
         }
      }
   }

   public SpinnerContent(String label, Context context, ThemeColors2 palette) {
      this.variant = 0;
      this.label = label;
      this.context = context;
      this.palette = palette;
   }
}
