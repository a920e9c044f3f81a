/*
 * A click handler that passes its content and callback to AnimationUtils.selectItem with a key
 * chosen by variant, and returns Unit so it can serve as a Kotlin Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import unnamed.outlines.AnimationUtils;

public final class ClickAction implements ActionCallback {
   public final int variant;
   public final ContentSpec content;
   public final Function1 callback;

   public ClickAction(ContentSpec content, Function1 callback, int variant) {
      this.variant = variant;
      this.content = content;
      this.callback = callback;
   }

   @Override
   public final Object execute() {
      Object result;
      switch(this.variant) {
      case 0:
         AnimationUtils.selectItem(this.content, this.callback, "download");
         result = Unit.INSTANCE;
         break;
      case 1:
         AnimationUtils.selectItem(this.content, this.callback, "external_link");
         result = Unit.INSTANCE;
         break;
      // Every variant other than 0 and 1, negative ones included, lands here and selects
      // extract_app.
      default:
         AnimationUtils.selectItem(this.content, this.callback, "extract_app");
         result = Unit.INSTANCE;
      }

      return result;
   }
}
