/*
 * Stores the whole argument list of one BillTransactionRenderer.postItem call and replays it when
 * invoked with a Composer, returning Unit. The Integer second argument is only type-checked; the
 * recomposition masks come from the saved changedFlags and defaultFlags instead. The eighteen
 * constructor values are stored unchanged. The invoke call reorders them so that extras, subtitle,
 * content and onAction precede modifier and the three click callbacks.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCPost;

import java.util.Map;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

public final class PostCardWrapper implements Function2 {
   public final FCPost post;
   public final int changed;
   public final boolean expanded;
   public final int selectedIndex;
   public final boolean enabled;
   public final boolean visible;
   public final boolean highlighted;
   public final boolean dimmed;
   public final SiteContext modifier;
   public final ActionCallback onItemClick;
   public final ActionCallback onLongPress;
   public final ActionCallback onDismiss;
   public final Map extras;
   public final String subtitle;
   public final Function2 content;
   public final SelectionCallback onAction;
   public final int changedFlags;
   public final int defaultFlags;

   public PostCardWrapper(FCPost post, int changed, boolean expanded, int selectedIndex, boolean enabled, boolean visible, boolean highlighted, boolean dimmed, SiteContext modifier, ActionCallback onItemClick, ActionCallback onLongPress, ActionCallback onDismiss, Map extras, String subtitle, Function2 content, SelectionCallback onAction, int changedFlags, int defaultFlags) {
      this.post = post;
      this.changed = changed;
      this.expanded = expanded;
      this.selectedIndex = selectedIndex;
      this.enabled = enabled;
      this.visible = visible;
      this.highlighted = highlighted;
      this.dimmed = dimmed;
      this.modifier = modifier;
      this.onItemClick = onItemClick;
      this.onLongPress = onLongPress;
      this.onDismiss = onDismiss;
      this.extras = extras;
      this.subtitle = subtitle;
      this.content = content;
      this.onAction = onAction;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      ((Integer) changedObject).getClass();
      // Bit 1 is ORed into the main mask before updateChangedFlags. The defaults mask passes
      // through updateChangedFlags without that OR.
      int updatedFlags = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
      int updatedDefaults = AnimationUtils.updateChangedFlags(this.defaultFlags);
      FCPost post = this.post;
      Function2 content = this.content;
      SelectionCallback onAction = this.onAction;
      // changed is passed as a plain argument, apart from the two masks.
      // R8's ConstantsHolder2.render is the thread's post card without the bonus flag: postItem with
      // that flag false (unsure).
      BillTransactionRenderer.postItem(post, this.changed, this.expanded, this.selectedIndex, this.enabled, this.visible, this.highlighted, this.dimmed, false, this.extras, this.subtitle, content, onAction, this.modifier, this.onItemClick, this.onLongPress, this.onDismiss, composer, updatedFlags, updatedDefaults);
      return Unit.INSTANCE;
   }
}
