/*
 * Captures every argument of one CoroutineLauncher.surface call so that the same call can be run
 * again later with whatever Composer is passed to invoke. The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda2 implements Function2 {
   public final Modifier $modifier;
   public final LazyListState $color;
   public final PaddingValues $shape;
   public final float $elevation;
   public final SelectionCallback $border;
   public final int $$changed;
   public final int $$default;

   public SurfaceContentLambda2(Modifier modifier, LazyListState color, PaddingValues shape, float elevation, SelectionCallback border, int changed, int defaults) {
      this.$modifier = modifier;
      this.$color = color;
      this.$shape = shape;
      this.$elevation = elevation;
      this.$border = border;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // Bit 0 is forced on in the captured changed mask before EdgeSheetDelegate.spreadMaskBits
      // processes it. The defaults mask is passed through as captured.
      CoroutineLauncher.surface(this.$modifier, this.$color, this.$shape, this.$elevation, this.$border, (Composer) composer, EdgeSheetDelegate.spreadMaskBits(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
