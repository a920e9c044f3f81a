/*
 * Re-invokes one of two forum composables with the captured filter type and callbacks. Mode 0
 * calls topicFilterScreen, and any other mode calls TopicFilterMenu. Both branches ignore the
 * incoming changed argument. Instead they pass the stored flags, with the lowest bit forced on,
 * through updateChangedFlags.
 */
package unnamed;
import unnamed.outlines.AnimationUtils;

import com.dalrevia.watchclient.data.models.TopicFilterType;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
   public final SiteContext navigator;
   public final TopicFilterType filterType;
   public final SelectionCallback onAction;
   public final ActionCallback callback;
   public final int flags;
   // Selects which screen content invoke() emits
   public final int mode;

   /**
    * mode picks the branch that invoke runs; flags holds the change bits forwarded on each call.
    */
   public ScreenContentLambda2(SiteContext navigator, TopicFilterType filterType, SelectionCallback onAction, ActionCallback callback, int flags, int mode) {
      this.mode = mode;
      this.navigator = navigator;
      this.filterType = filterType;
      this.onAction = onAction;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.mode) {
         case 0: {
            Composer composer1 = (Composer) composer;
            // OR-ing in 1 sets the lowest bit before the flags are updated. For example, stored
            // flags of 6 are passed on as 7, and flags of 0 as 1.
            int updatedFlags = AnimationUtils.updateChangedFlags(this.flags | 1);
            SelectionCallback onAction = this.onAction;
            ActionCallback callback = this.callback;
            ForumComposables.topicFilterScreen(this.filterType, onAction, callback, composer1, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer1 = (Composer) composer;
            int updatedFlags = AnimationUtils.updateChangedFlags(this.flags | 1);
            SelectionCallback onAction = this.onAction;
            ActionCallback callback = this.callback;
            ForumComposables.TopicFilterMenu(this.filterType, onAction, callback, composer1, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
