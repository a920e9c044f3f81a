/*
 * Stores every argument of one PlainTextBanner call, so that when given a composer it can draw the
 * banner again with the same values. The change mask it passes on is built with spreadMaskBits
 * from the stored flags with the lowest bit set, and the call always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import unnamed.outlines.AnimationUtils;

public final class ParamsRecomposer implements BiCallback {
   public final boolean enabled;
   public final String title;
   public final String subtitle;
   public final long timeoutMillis;
   public final int index;
   public final ThemeColors2 model;
   public final ActionCallback callback;
   public final int flags;

   /**
    * Values are fixed at construction, so drawing with different ones needs a new instance.
    */
   public ParamsRecomposer(boolean enabled, String title, String subtitle, long timeoutMillis, int index, ThemeColors2 model, ActionCallback callback, int flags) {
      this.enabled = enabled;
      this.title = title;
      this.subtitle = subtitle;
      this.timeoutMillis = timeoutMillis;
      this.index = index;
      this.model = model;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int changed = AnimationUtils.spreadMaskBits(this.flags | 1);
      CountHelper.PlainTextBanner(this.enabled, this.title, this.subtitle, this.timeoutMillis, this.index, this.model, this.callback, composer, changed);
      return Unit.INSTANCE;
   }
}
