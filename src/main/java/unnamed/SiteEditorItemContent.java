/*
 * Lazy-list item lambda that shows text-field content for the site editor inside a shimmer
 * container. Both kinds build a TextFieldContent2 from the same editor state, id, colors and text,
 * passing the kind through as its last argument. Kind 0 passes 1 to the container, and any other
 * kind passes 5. Before emitting anything, the scope's change is recorded in the flags so an
 * unchanged item can be skipped.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SiteEditorItemContent implements Function3 {
  public final int kind;
  public final SiteEditorState siteEditor;
  public final long id;
  public final ThemeColors2 colors;
  public final String text;

  public SiteEditorItemContent(SiteEditorState siteEditorState, long j, ThemeColors2 themeColors2, String string, int n) {
    this.kind = n;
    this.siteEditor = siteEditorState;
    this.id = j;
    this.colors = themeColors2;
    this.text = string;
  }

  public final Object invoke(Object object, Object object2, Object object3) {
    switch (this.kind) {
      case 0: {
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        // mark whether the item scope changed so the item can skip recomposition
        if ((n & 6) == 0) {
          n |= ((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2;
        }
        // The bits under mask 0x13 must equal 18: bit 0x10 from the caller and the scope's 'same'
        // value 2, with bit 0 clear. For example, a caller passing 16 with an unchanged scope
        // gives 18, and the item is skipped.
        if ((n & 0x13) == 18 && ((ComposerImpl)composer).getSkipping()) {
          ((ComposerImpl)composer).skipToGroupEnd();
        } else {
          ShimmerComponents.shimmerContainer(lazyItemScope, 1, null, false, null, ComposableLambdas.composableLambda(-232961702, new TextFieldContent2(this.siteEditor, this.id, this.colors, this.text, 0), composer), (Composer)composer, (n & 0xE) | 196656, 14);
        }
        return Unit.INSTANCE;
      }
    }
    LazyItemScope lazyItemScope = (LazyItemScope)object;
    Composer composer = (Composer)object2;
    int n = ((Number)object3).intValue();
    if ((n & 6) == 0) {
      n |= ((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2;
    }
    if ((n & 0x13) == 18 && ((ComposerImpl)composer).getSkipping()) {
      ((ComposerImpl)composer).skipToGroupEnd();
    } else {
      ShimmerComponents.shimmerContainer(lazyItemScope, 5, null, false, null, ComposableLambdas.composableLambda(-1509728042, new TextFieldContent2(this.siteEditor, this.id, this.colors, this.text, 1), composer), (Composer)composer, (n & 0xE) | 196656, 14);
    }
    return Unit.INSTANCE;
  }
}
