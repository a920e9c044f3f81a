/*
 * Re-invokes one of two category composables with the stored view model, category and flags,
 * acting as a restart lambda that Compose calls with a fresh Composer. Variant 0 draws the row
 * form; any other variant draws the card form.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceCategory;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResourceCategoryContent implements Function2 {
   public final int variant;
   public final ResourceViewModel viewModel;
   public final FCResourceCategory category;
   public final int changedFlags;

   public ResourceCategoryContent(ResourceViewModel viewModel, FCResourceCategory category, int changedFlags, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.category = category;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      switch(variant) {
      case 0: {
         // The low bit is set on the saved flags before updateChangedFlags, as Compose restart
         // lambdas do, so the call is treated as forced.
         int flags = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
         CategoryComposables.categoryRow(this.viewModel, this.category, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         int flags = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
         CategoryComposables.categoryCard(this.viewModel, this.category, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
