/*
 * Lazy-list item body for two navigation rows that differ only in their lambda key, row tag and
 * the variant passed to NavRowItemContent. Each call records whether the item scope changed, skips
 * when the composer allows it, and otherwise remembers a NavRowItemContent lambda and draws it
 * through ItemCard.draw. The title, subtitle, item and both callbacks are shared by the two
 * branches.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class NavRowContent implements Function3 {
   /**
    * Selects the branch in invoke: 0 for nav_row_1, any other value for nav_row_2.
    */
   public final int index;
   public final String title;
   public final ThemeColors2 item;
   public final ActionCallback onClick;
   public final String subtitle;
   public final ActionCallback onLongClick;

   public NavRowContent(String title, ThemeColors2 item, ActionCallback onClick, String subtitle, ActionCallback onLongClick, int index) {
      this.index = index;
      this.title = title;
      this.item = item;
      this.onClick = onClick;
      this.subtitle = subtitle;
      this.onLongClick = onLongClick;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      switch(this.index) {
         case 0: {
            LazyItemScope scope = (LazyItemScope)p0;
            Composer composer = (Composer)p1;
            int flags = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // When neither bit 2 nor bit 4 is set, the flags say nothing about the scope yet, so 4
            // is added if the composer sees a changed scope and 2 otherwise.
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            ComposerImpl composerImpl;
            // Example: incoming flags 16 with an unchanged scope become 18, and 18 & 19 = 18, so a
            // skipping composer jumps to the group end.
            if ((flags & 19) == 18 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               ComposableLambda content = ComposableLambdas.rememberLambda(522776061, new NavRowItemContent(this.title, this.item, this.onClick, this.subtitle, this.onLongClick, 0), composer);
               // Only bits 1 to 3 of the flags are kept and combined with the fixed bits before
               // being handed on.
               ItemCard.draw(scope, 0, "nav_row_1", false, null, content, composer, flags & 0xE | 0x30180, 13);
            }

            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope scope = (LazyItemScope)p0;
            Composer composer = (Composer)p1;
            int flags = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            ComposerImpl composerImpl;
            if ((flags & 19) == 18 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               ComposableLambda content = ComposableLambdas.rememberLambda(107728476, new NavRowItemContent(this.title, this.item, this.onClick, this.subtitle, this.onLongClick, 1), composer);
               ItemCard.draw(scope, 0, "nav_row_2", false, null, content, composer, flags & 0xE | 0x30180, 13);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
