/*
 * Re-invokes renderList with the arguments captured at construction and the Composer it is handed.
 * This is the form Compose uses to re-run a composable function. Both variant branches do the same
 * thing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import com.dalrevia.watchclient.data.context.SiteContext;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ListItemRenderer implements Function2 {
   public final List items;
   public final int index;
   public final SelectionCallback block;
   public final SiteContext scope;
   public final Modifier state;
   public final int flags;
   public final int variant;

   public ListItemRenderer(List items, int index, SelectionCallback block, SiteContext scope, Modifier state, int flags, int variant) {
      this.variant = variant;
      this.items = items;
      this.index = index;
      this.block = block;
      this.scope = scope;
      this.state = state;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Bit 1 is ORed into the stored flags before they are converted, so the call depends
            // only on the flags captured when the object was created.
            int changed = ListItemRendererKt.updateChangedFlags(this.flags | 1);
            ListItemRendererKt.renderList(this.items, this.index, this.block, this.scope, this.state, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = ListItemRendererKt.updateChangedFlags(this.flags | 1);
            ListItemRendererKt.renderList(this.items, this.index, this.block, this.scope, this.state, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
