/*
 * Emits the body of a single lazy-list item: a shimmer container wrapping LabelValueItemContent.
 * That content is built from the palette, colours, alpha, label and value states, and the site
 * context. The items list is read only to test whether it is empty, and that result picks the
 * state passed to the container.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.context.SiteContext;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent5 implements Function3 {
   public final SnapshotStateList items;
   public final FocusPolicy palette;
   public final ThemeColors2 colors;
   public final long alpha;
   public final MutableState labelState;
   public final MutableState valueState;
   public final SiteContext host;

   public LazyItemContent5(SnapshotStateList items, FocusPolicy palette, ThemeColors2 colors, long alpha, MutableState labelState, MutableState valueState, SiteContext host) {
      this.items = items;
      this.palette = palette;
      this.colors = colors;
      this.alpha = alpha;
      this.labelState = labelState;
      this.valueState = valueState;
      this.host = host;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      // Compose change flags for the item scope; the low bits record whether the scope is known to
      // be changed or unchanged.
      int flags = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // When the caller left the scope bits unset, the composer is asked whether the scope
      // changed, and 4 or 2 is recorded.
      if ((flags & 6) == 0) {
         flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
      }

      ComposerImpl skipping;
      // Skips the whole item when the flag bits report nothing changed and the composer allows
      // skipping; otherwise the shimmer container is emitted again.
      if ((flags & 0x13) == 18 && (skipping = (ComposerImpl)composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         // A list with three entries gives 2, and an empty list gives 1.
         int state = !this.items.isEmpty() ? 2 : 1;
         // The content lambda is rebuilt on each run with the current palette, colours, alpha,
         // states and host.
         ComposableLambda content = ComposableLambdas.composableLambda(1923173339, new LabelValueItemContent(this.palette, this.colors, this.alpha, this.labelState, this.valueState, this.host), composer);
         // The scope change bits (flags & 0xe) are passed on to the container.
         ShimmerComponents.shimmerContainer(scope, state, null, false, null, content, composer, flags & 0xe | 0x30000, 14);
      }

      return Unit.INSTANCE;
   }
}
