/*
 * Opens a content page when executed. Execute packs every captured value into a ShowContentBody
 * and pushes it, wrapped in a ComposableLambda, onto the PageNavigator. With a null navigator
 * nothing is pushed, and Unit is still returned. The action keeps no state beyond the references
 * given to its constructor.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ShowContentAction implements ActionCallback {
   /**
    * May be null; execute then pushes nothing.
    */
   public final PageNavigator container;
   public final CoroutineScope scope;
   public final SiteContext host;
   public final ProfilePostDetailLogic navigator;
   public final MutableState state;
   public final SelectionCallback callbacks;
   public final String title;
   public final String message;
   public final String subtitle;
   public final MutableState icon;
   public final MutableIntState onClick;
   public final MutableIntState onLongClick;
   public final MutableState enabled;
   public final MutableState visible;
   public final MutableState selected;
   public final MutableState focused;
   public final MutableIntState onDismiss;
   public final MutableState dialogState;

   /**
    * Stores the references unchanged; no state is read until execute runs.
    */
   public ShowContentAction(PageNavigator container, CoroutineScope scope, SiteContext host, ProfilePostDetailLogic navigator, MutableState state, SelectionCallback callbacks, String title, String message, String subtitle, MutableState icon, MutableIntState onClick, MutableIntState onLongClick, MutableState enabled, MutableState visible, MutableState selected, MutableState focused, MutableIntState onDismiss, MutableState dialogState) {
      this.container = container;
      this.scope = scope;
      this.host = host;
      this.navigator = navigator;
      this.state = state;
      this.callbacks = callbacks;
      this.title = title;
      this.message = message;
      this.subtitle = subtitle;
      this.icon = icon;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.enabled = enabled;
      this.visible = visible;
      this.selected = selected;
      this.focused = focused;
      this.onDismiss = onDismiss;
      this.dialogState = dialogState;
   }

   @Override
   public final Object execute() {
      PageNavigator container = this.container;
      // The container is copied to a local once, so the null check and the push use the same
      // reference.
      if (container != null) {
         // A new body is built on each call from all eighteen fields, in constructor order. Any
         // field added to this class must also be passed here.
         ShowContentBody body = new ShowContentBody(container, this.scope, this.host, this.navigator, this.state, this.callbacks, this.title, this.message, this.subtitle, this.icon, this.onClick, this.onLongClick, this.enabled, this.visible, this.selected, this.focused, this.onDismiss, this.dialogState);
         container.push(new ComposableLambda(-2080571615, body, true));
      }

      return Unit.INSTANCE;
   }
}
