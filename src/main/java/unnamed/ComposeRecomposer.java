/*
 * Re-runs one of two composables with the text, callback and change flags it captured. It is
 * invoked with a Composer, ignores its second argument, and calls SortOrderBar for variant 0 or
 * ResourceTypeSelector for any other variant.
 */
package unnamed;
import unnamed.outlines.AnimationUtils;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposer implements Function2 {
   public final int variant;
   public final String text;
   public final Function1 callback;
   public final int changed;

   public ComposeRecomposer(String text, Function1 callback, int changed, int variant) {
      this.variant = variant;
      this.text = text;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      int variant = this.variant;
      Composer composer = (Composer)var1;
      switch(variant) {
      case 0:
         {
            // The low bit is set on the captured flags before AnimationUtils.spreadMaskBits turns
            // them into the value passed on; the other branch does the same.
            int flags = AnimationUtils.spreadMaskBits(this.changed | 1);
            CountHelper.SortOrderBar(this.text, this.callback, composer, flags);
            return Unit.INSTANCE;
         }
      default:
         {
            int flags = AnimationUtils.spreadMaskBits(this.changed | 1);
            CountHelper.ResourceTypeSelector(this.text, this.callback, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
