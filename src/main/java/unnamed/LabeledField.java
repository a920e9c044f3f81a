/*
 * Supplies the content of one lazy-list item. Each call checks whether the item scope changed and
 * skips when the composer allows. Otherwise it renders one ColorPickerDialog option row whose body
 * is a remembered ThemeOptionContent built from the title, subtitle and view model. The index only
 * picks the option number passed along (0, 1 or 2) and the matching lambda key; the three branches
 * are otherwise the same.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class LabeledField implements TriFunction {
  public final int index;
  public final String title;
  public final String subtitle;
  public final ResourceViewModel action;

  public LabeledField(String title, String subtitle, ResourceViewModel action, int index) {
    this.index = index;
    this.title = title;
    this.subtitle = subtitle;
    this.action = action;
  }

  @Override
  public final Object invoke(Object l, Object r, Object t) {
    switch (this.index) {
      case 0: {
        LazyItemScope $this$item = (LazyItemScope) l;
        Composer $composer = (Composer) r;
        int $changed = ((Number) t).intValue();
        Intrinsics.u($this$item, "$this$item");
        // When bits 2 and 4 of $changed are both clear, the caller gave no state for the scope, so
        // the composer is asked: 4 marks it changed and 2 marks it unchanged.
        if (($changed & 6) == 0) {
          $changed |= (((ComposerImpl) $composer).changed($this$item) ? 4 : 2);
        }
        // 0x13 keeps bits 1, 2 and 16. A result of 18 needs bit 2 (unchanged) and bit 16 set with
        // bit 1 clear. Only then, and only while the composer is skipping, is the group skipped.
        // For example, $changed of 2 masks to 2 and renders, while 18 masks to 18 and may skip.
        if (($changed & 0x13) == 18 && (((ComposerImpl) $composer).getSkipping())) {
          ((ComposerImpl) $composer).skipToGroupEnd();
          break;
        } else {
          // Only the scope bits (mask 14) of $changed are forwarded, OR-ed with the fixed 0x30030
          // flags.
          ColorPickerDialog.optionItem($this$item, 0, null, false, null, ComposableLambdas.rememberLambda(-1983345975,
            new ThemeOptionContent(this.title, this.subtitle, this.action, 0), $composer), $composer, $changed & 14 | 0x30030, 14);
        }
        break;
      }
      case 1: {
        LazyItemScope $this$item = (LazyItemScope) l;
        Composer $composer = (Composer) r;
        int $changed = ((Number) t).intValue();
        Intrinsics.u($this$item, "$this$item");
        if (($changed & 6) == 0) {
          $changed |= (((ComposerImpl) $composer).changed($this$item) ? 4 : 2);
        }
        if (($changed & 0x13) == 18 && (((ComposerImpl) $composer).getSkipping())) {
          ((ComposerImpl) $composer).skipToGroupEnd();
          break;
        } else {
          ColorPickerDialog.optionItem($this$item, 1, null, false, null, ComposableLambdas.rememberLambda(2051724530,
            new ThemeOptionContent(this.title, this.subtitle, this.action, 1), $composer), $composer, $changed & 14 | 0x30030, 14);
        }
        break;
      }
      // Every index other than 0 and 1 renders option 2.
      default: {
        LazyItemScope $this$item = (LazyItemScope) l;
        Composer $composer = (Composer) r;
        int $changed = ((Number) t).intValue();
        Intrinsics.u($this$item, "$this$item");
        if (($changed & 6) == 0) {
          $changed |= (((ComposerImpl) $composer).changed($this$item) ? 4 : 2);
        }
        if (($changed & 0x13) == 18 && (((ComposerImpl) $composer).getSkipping())) {
          ((ComposerImpl) $composer).skipToGroupEnd();
          break;
        } else {
          ColorPickerDialog.optionItem($this$item, 2, null, false, null, ComposableLambdas.rememberLambda(1002352529,
            new ThemeOptionContent(this.title, this.subtitle, this.action, 2), $composer), $composer, $changed & 14 | 0x30030, 14);
        }
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
