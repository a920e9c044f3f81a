/*
 * Collects composable slot lambdas in a snapshot list and renders them in insertion order inside
 * one restart group. addEntry wraps the content, enabled flag, default Modifier and action in a
 * SlotEntry and appends a lambda built from it. renderContent invokes every stored lambda with the
 * same scope and composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ContentSlots {
   public final SnapshotStateList entries = new SnapshotStateList();

   public static void addEntry(ContentSlots slots, SlotContent content, boolean enabled, ActionCallback action) {
      Modifier.Companion companion = Modifier.Companion;
      slots.getClass();
      SlotEntry entry = new SlotEntry(content, enabled, companion, null, action);
      ComposableLambda lambda = new ComposableSlotContent(262103052, entry, true);
      slots.entries.add(lambda);
   }

   public final void renderContent(ContentScope scope, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1320309496);
      int dirty = changed;
      // The bits masked by 6 describe the scope argument; when the caller left them unset, the
      // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
      if ((changed & 6) == 0) {
         int scopeBits;
         if (composerImpl.changed(scope)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         dirty |= scopeBits;
      }

      if ((changed & 48) == 0) {
         int selfBits;
         if (composerImpl.changed(this)) {
            selfBits = 32;
         } else {
            selfBits = 16;
         }

         dirty |= selfBits;
      }

      // The masked value equals 18 only when both arguments are marked unchanged (2 and 16) and
      // bit 1 is clear, so the whole group may be skipped.
      if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         SnapshotStateList entries = this.entries;
         int size = entries.size();

         // Each entry gets dirty & 14, the scope argument's bit group only, without this object's
         // bits 16 and 32.
         for(int i = 0; i < size; ++i) {
            ((Function3)entries.get(i)).invoke(scope, composerImpl, dirty & 14);
         }
      }

      ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new RenderContentBlock(this, scope, changed, 6));
      }

   }
}
