/*
 * Keeps the chosen feed type in Compose state, seeded from the constructor, and forwards choices
 * through two callbacks.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class FeedTypePicker {
   public final MutableState feedTypeState;
   public final SelectionCallback onFeedTypeSelected;
   public final ActionCallback onDismiss;

   public FeedTypePicker(FeedType initialFeedType, SelectionCallback onFeedTypeSelected, ActionCallback onDismiss) {
      Intrinsics.checkNotNullParameter(initialFeedType, "initialFeedType");
      Intrinsics.checkNotNullParameter(onFeedTypeSelected, "onFeedTypeSelected");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      this.onFeedTypeSelected = onFeedTypeSelected;
      this.onDismiss = onDismiss;
      this.feedTypeState = BoolStateFactory.create(initialFeedType);
   }

   /**
    * Stores and reports the type only when it differs from the current one, then always runs
    * onDismiss; picking the type that is already selected just dismisses.
    */
   public final void selectFeedType(FeedType feedType) {
      MutableState state = this.feedTypeState;
      if ((FeedType)state.getValue() != feedType) {
         state.setValue(feedType);
         this.onFeedTypeSelected.onSelect(feedType);
      }

      this.onDismiss.execute();
   }
}
