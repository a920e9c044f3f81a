/*
 * Lazy-item content that draws one of three item cards, each with a FormFieldsContent body built
 * from a username-change view model and the given colors. The variant picks the card key and the
 * body variant together. All three branches run the same change-mask check before drawing.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SlcItemContent2 implements Function3 {
  /**
   * 0 and 1 pick the slc1_item1 and slc1_item2 cards; any other value picks slc1_item3.
   */
  public final int variant;
  public final UsernameChangeViewModel viewModel;
  public final ThemeColors2 themeColors;

  public SlcItemContent2(
      UsernameChangeViewModel viewModel, ThemeColors2 themeColors, int variant) {
    this.variant = variant;
    this.viewModel = viewModel;
    this.themeColors = themeColors;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    switch (variant) {
      case 0: {
        LazyItemScope $this$item = (LazyItemScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the scope's change bits are unsettled, the scope is compared with the previous one:
        // 4 if it changed, 2 if not. For example, an incoming 0 becomes 2 when the scope is the
        // same.
        if ((0b0110 & $changed) == 0) {
          $changed |= ((ComposerImpl) $composer).changed($this$item) ? 0b0100 : 0b0010;
        }
        // 0x13 keeps the force bit, the scope bits and the composer bit. Only 18 with skipping
        // allowed reuses the previous card; an incoming 1 (forced) becomes 3 after the scope check
        // and always redraws.
        if ((0x13 & $changed) != 18 || !((ComposerImpl) $composer).getSkipping()) {
          ThemeColors2 colors = themeColors;
          UsernameChangeViewModel screen = viewModel;
          // rememberComposableLambda keeps the card body's lambda across recompositions under its
          // fixed key. changed & 0b1110 passes the scope's bits on to ItemCard.
          ItemCard.ItemCard($this$item, 0, "slc1_item1", false, null, ComposableLambdas.rememberComposableLambda(1501207220, new FormFieldsContent(screen, colors, 0), $composer), $composer, ($changed & 0b1110) | 0x30180, 13);
        } else {
          ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        LazyItemScope $this$item = (LazyItemScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((0b0110 & $changed) == 0) {
          $changed |= ((ComposerImpl) $composer).changed($this$item) ? 0b0100 : 0b0010;
        }
        if ((0x13 & $changed) != 18 || !((ComposerImpl) $composer).getSkipping()) {
          ThemeColors2 colors = themeColors;
          UsernameChangeViewModel screen = viewModel;
          ItemCard.ItemCard($this$item, 0, "slc1_item2", false, null, ComposableLambdas.rememberComposableLambda(-501104109, new FormFieldsContent(screen, colors, 1), $composer), $composer, ($changed & 0b1110) | 0x30180, 13);
        } else {
          ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        LazyItemScope $this$item = (LazyItemScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((0b0110 & $changed) == 0) {
          $changed |= ((ComposerImpl) $composer).changed($this$item) ? 0b0100 : 0b0010;
        }
        if ((0x13 & $changed) != 18 || !((ComposerImpl) $composer).getSkipping()) {
          ThemeColors2 colors = themeColors;
          UsernameChangeViewModel screen = viewModel;
          // This branch is reached for variant 2 and for any value other than 0 or 1, drawing the
          // third card with FormFieldsContent variant 2.
          ItemCard.ItemCard($this$item, 0, "slc1_item3", false, null, ComposableLambdas.rememberComposableLambda(1791551858, new FormFieldsContent(screen, colors, 2), $composer), $composer, ($changed & 0b1110) | 0x30180, 13);
        } else {
          ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
