/*
 * Supplies the content of one lazy list item, chosen by variant, built from a ThemeController and
 * ThemeColors2. Variants 0 to 2 draw a shimmerContainer. Variants 3, 4 and every higher value draw
 * an ItemCard tagged language_system, language_zh or language_en. Each branch wraps a
 * SettingsOptionItem, built from its own index plus holder and state, in a composable lambda.
 * Every branch first works out whether the item scope changed and skips drawing when the composer
 * allows it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent2 implements Function3 {
   public final int variant;
   public final ThemeController state;
   public final ThemeColors2 holder;

   /**
    * variant only selects the branch in invoke; any value above 4 falls into the language_en
    * branch.
    */
   public LazyItemContent2(int variant, ThemeColors2 holder, ThemeController state) {
      this.variant = variant;
      this.state = state;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      switch(this.variant) {
      case 0: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         Intrinsics.u(scope, "$this$item");
         // When bits 2 and 4 are both clear, the caller left the scope's change state open, so the
         // composer is asked: 4 marks the scope changed, 2 marks it unchanged.
         if ((flags & 6) == 0) {
            flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
         }

         // Skips only when the masked bits equal 18. Flags 18 (scope unchanged, bit 16 set) end
         // the group early if the composer is skipping, while flags 20 (scope changed) mask to 16
         // and draw again.
         if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            ThemeController state = this.state;
            ThemeColors2 holder = this.holder;
            // Only the scope's bits (flags & 14) are forwarded, together with the fixed bits
            // 0x30030. The second argument is 1 here, and 2 and 3 in the next two variants.
            ShimmerComponents.shimmerContainer(scope, 1, null, false, null, ComposableLambdas.composableLambda(585156895, new SettingsOptionItem(0, holder, state), composer), composer, flags & 14 | 0x30030, 14);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         Intrinsics.u(scope, "$this$item");
         if ((flags & 6) == 0) {
            flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
         }

         if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            ThemeController state = this.state;
            ThemeColors2 holder = this.holder;
            // Each branch gives composableLambda its own fixed key, so the lambdas stay apart in
            // the composer's slot table.
            ShimmerComponents.shimmerContainer(scope, 2, null, false, null, ComposableLambdas.composableLambda(-1880604064, new SettingsOptionItem(1, holder, state), composer), composer, flags & 14 | 0x30030, 14);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         Intrinsics.u(scope, "$this$item");
         if ((flags & 6) == 0) {
            flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
         }

         if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            ThemeController state = this.state;
            ThemeColors2 holder = this.holder;
            ShimmerComponents.shimmerContainer(scope, 3, null, false, null, ComposableLambdas.composableLambda(-51397727, new SettingsOptionItem(2, holder, state), composer), composer, flags & 14 | 0x30030, 14);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         Intrinsics.u(scope, "$this$item");
         if ((flags & 6) == 0) {
            flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
         }

         if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            ThemeController state = this.state;
            ThemeColors2 holder = this.holder;
            // From variant 3 on, ItemCard.Content is called with a language tag string and the
            // fixed bits 0x30180 instead.
            ItemCard.Content(scope, 0, "language_system", false, null, ComposableLambdas.composableLambda(1542235186, new SettingsOptionItem(3, holder, state), composer), composer, flags & 14 | 0x30180, 13);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         Intrinsics.u(scope, "$this$item");
         if ((flags & 6) == 0) {
            flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
         }

         if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            ThemeController state = this.state;
            ThemeColors2 holder = this.holder;
            ItemCard.Content(scope, 0, "language_zh", false, null, ComposableLambdas.composableLambda(2135723857, new SettingsOptionItem(4, holder, state), composer), composer, flags & 14 | 0x30180, 13);
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         Intrinsics.u(scope, "$this$item");
         if ((flags & 6) == 0) {
            flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
         }

         if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            ThemeController state = this.state;
            ThemeColors2 holder = this.holder;
            // This branch is reached by variant 5 and by any other value not matched above, and it
            // always builds SettingsOptionItem index 5, whatever the actual variant.
            ItemCard.Content(scope, 0, "language_en", false, null, ComposableLambdas.composableLambda(-1565754768, new SettingsOptionItem(5, holder, state), composer), composer, flags & 14 | 0x30180, 13);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
