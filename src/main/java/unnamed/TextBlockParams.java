/*
 * Holds the arguments of one UiUtils.FormField call and replays that call when the composer
 * invokes this Function2 for recomposition. The incoming changed value is only cast to Integer.
 * The stored flags, with bit 1 set, go through AnimationUtils.updateChangedFlags and are passed on
 * together with mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

public final class TextBlockParams implements Function2 {
   public final String text;
   public final SelectionCallback style;
   public final String tag;
   public final long timeMillis;
   public final boolean enabled;
   public final int width;
   public final int height;
   public final int padding;
   public final int flags;
   public final int mask;

   public TextBlockParams(String text, SelectionCallback style, String tag, long timeMillis, boolean enabled, int width, int height, int padding, int flags, int mask) {
      this.text = text;
      this.style = style;
      this.tag = tag;
      this.timeMillis = timeMillis;
      this.enabled = enabled;
      this.width = width;
      this.height = height;
      this.padding = padding;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The flags were captured when this object was created, so every replay starts from the same
      // stored value.
      int changed = AnimationUtils.updateChangedFlags(this.flags | 1);
      int padding = this.padding;
      int mask = this.mask;
      UiUtils.FormField(this.text, this.style, this.tag, this.timeMillis, this.enabled, this.width, this.height, padding, composer, changed, mask);
      return Unit.INSTANCE;
   }
}
