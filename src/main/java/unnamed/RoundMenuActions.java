/*
 * Fills a LazyListScope with one of two fixed five-item menus, chosen by variant. Each menu has a
 * header built from navigator and title, three RoundOpenActions rows and a final ItemContentLambda
 * row. Variant 0 uses actions 0 to 2 and adds items without keys. Every other variant uses actions
 * 3 to 5 and adds items under the keys "hint", "install", "share", "show" and "copy".
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SiteActionCallback.ComposableLambda;

public final class RoundMenuActions implements SelectionCallback {
   /**
    * Despite its name, this holds ThemeColors2 and is only passed on to the header item.
    */
   public final ThemeColors2 navigator;
   public final String title;
   public final FileActionHelper actions;
   public final Context context;
   /**
    * 0 selects the unkeyed menu; any other value selects the keyed one.
    */
   public final int variant;

   public RoundMenuActions(ThemeColors2 navigator, String title, FileActionHelper actions, Context context, int variant) {
      this.variant = variant;
      this.navigator = navigator;
      this.title = title;
      this.actions = actions;
      this.context = context;
   }

   @Override
   public final Object onSelect(Object obj) {
      switch (this.variant) {
         case 0:
            LazyListScope $this$AdaptiveRoundLazyColumn = (LazyListScope)obj;
            // The receiver must not be null; a null throws before any item is added.
            Intrinsics.checkNotNullParameter($this$AdaptiveRoundLazyColumn, "$this$AdaptiveRoundLazyColumn");
            // The key is null here, so Compose's lazy list identifies these items by position. The
            // last argument is 3, while the keyed calls below pass 2.
            LayoutComposable.item(
               $this$AdaptiveRoundLazyColumn,
               null,
               new ComposableLambda(1129213535, new ItemContent2(this.navigator, this.title, 10), true),
               3
            );
            LayoutComposable.item(
               $this$AdaptiveRoundLazyColumn,
               null,
               new ComposableLambda(-1015243818, new RoundOpenActions(this.actions, this.context, 0), true),
               3
            );
            LayoutComposable.item(
               $this$AdaptiveRoundLazyColumn,
               null,
               new ComposableLambda(1532705687, new RoundOpenActions(this.actions, this.context, 1), true),
               3
            );
            LayoutComposable.item(
               $this$AdaptiveRoundLazyColumn,
               null,
               new ComposableLambda(-214312104, new RoundOpenActions(this.actions, this.context, 2), true),
               3
            );
            LayoutComposable.item(
               $this$AdaptiveRoundLazyColumn,
               null,
               new ComposableLambda(-1961329895, new ItemContentLambda(this.title, this.actions, this.context, 0), true),
               3
            );
            return Unit.INSTANCE;
         default:
            LazyListScope $this$ScaledLazyColumn = (LazyListScope)obj;
            Intrinsics.checkNotNullParameter($this$ScaledLazyColumn, "$this$ScaledLazyColumn");
            // Fixed string keys let the list keep each row's identity when items are added or
            // removed.
            LayoutComposable.item(
               $this$ScaledLazyColumn,
               "hint",
               new ComposableLambda(-1374306043, new PostPreviewItem(this.navigator, this.title, 14), true),
               2
            );
            LayoutComposable.item(
               $this$ScaledLazyColumn,
               "install",
               new ComposableLambda(373314606, new RoundOpenActions(this.actions, this.context, 3), true),
               2
            );
            LayoutComposable.item(
               $this$ScaledLazyColumn,
               "share",
               new ComposableLambda(1274382541, new RoundOpenActions(this.actions, this.context, 4), true),
               2
            );
            LayoutComposable.item(
               $this$ScaledLazyColumn,
               "show",
               new ComposableLambda(-2119516820, new RoundOpenActions(this.actions, this.context, 5), true),
               2
            );
            LayoutComposable.item(
               $this$ScaledLazyColumn,
               "copy",
               new ComposableLambda(-1218448885, new ItemContentLambda(this.title, this.actions, this.context, 1), true),
               2
            );
            return Unit.INSTANCE;
      }
   }
}
