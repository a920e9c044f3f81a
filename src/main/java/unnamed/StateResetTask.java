/*
 * Runs one small state action on a single `MutableState`, chosen by `kind`. Most kinds clear the
 * state to null. Some flip a Boolean, some set it to false, and some insert an editor tag. Kind 3
 * only reads the list held in the state and returns whether any entry can still be dismissed. Kind
 * 8 opens a page through the shared tracker. Every branch except kind 3 returns `Unit`.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class StateResetTask implements ActionCallback {
   /**
    * Values 0 to 28 pick a case; any other value, including negative ones, falls through to the
    * default SIZE tag insertion.
    */
   public final int kind;
   public final MutableState state;

   public StateResetTask(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object execute() {
      int value = this.kind;
      MutableState target;
      boolean flag;
      Iterator iterator;
      switch(value) {
      case 0:
         target = this.state;
         // Kind 0 flips based on `BbcodeRenderer.isRevealed` instead of unboxing the raw state
         // value.
         flag = BbcodeRenderer.isRevealed(target);
         target.setValue(!flag);
         return Unit.INSTANCE;
      case 1:
         target = this.state;
         // Unboxing throws NullPointerException if the state holds null rather than a Boolean.
         flag = (Boolean)target.getValue();
         target.setValue(!flag);
         return Unit.INSTANCE;
      case 2:
         target = this.state;
         // Writing null clears the state; many kinds below repeat this same action.
         target.setValue((Object)null);
         return Unit.INSTANCE;
      case 3:
         flag = false;
         target = this.state;
         // The state must hold a List of Maps, otherwise the casts fail.
         List items = (List)target.getValue();
         boolean found;
         // An empty collection returns false without creating an iterator.
         if (items instanceof Collection && ((Collection)items).isEmpty()) {
            found = false;
         } else {
            iterator = items.iterator();

            while(true) {
               found = flag;
               if (!iterator.hasNext()) {
                  break;
               }

               Map item = (Map)iterator.next();
               // An entry counts only when "isDismissed" is not Boolean true and "dismissible" is
               // Boolean true. A missing key reads as null and never equals true. For example,
               // {dismissible=true} matches, but {isDismissed=true, dismissible=true} and {} do
               // not.
               if (!Intrinsics.areEqual(item.get("isDismissed"), true) ? Intrinsics.areEqual(item.get("dismissible"), true) : false) {
                  found = true;
                  break;
               }
            }
         }

         // The result is a boxed Boolean, not `Unit`; the search stops at the first match.
         return found;
      case 4:
         target = this.state;
         target.setValue((Object)null);
         return Unit.INSTANCE;
      case 5:
         target = this.state;
         target.setValue((Object)null);
         return Unit.INSTANCE;
      case 6:
         target = this.state;
         target.setValue((Object)null);
         return Unit.INSTANCE;
      case 7:
         target = this.state;
         target.setValue((Object)null);
         return Unit.INSTANCE;
      case 8:
         SharedTrackerHolder holder = SharedTrackerHolder.INSTANCE;
         holder.getClass();
         PageNavigator navigator = SharedTrackerHolder.tracker;
         // When no tracker is set, kind 8 does nothing and still returns `Unit`.
         if (navigator != null) {
            SettingsPageContent content = new SettingsPageContent(this.state, 0);
            // The pushed page renders `SettingsPageContent` bound to this same state, with a
            // `ResourceEventHandler` created for its result.
            navigator.pushForResult(new ComposableLambdaImpl(-2077893348, true, content), new ResourceEventHandler(6));
         }

         return Unit.INSTANCE;
      case 9:
         Boolean resetValue = Boolean.FALSE;
         // Unlike the clearing kinds, kinds 9, 16, 17 and 20 store `Boolean.FALSE`, so later
         // unboxing stays valid.
         this.state.setValue(resetValue);
         return Unit.INSTANCE;
      case 10:
         target = this.state;
         target.setValue((Object)null);
         return Unit.INSTANCE;
      case 11:
         target = this.state;
         target.setValue((Object)null);
         return Unit.INSTANCE;
      case 12:
         target = this.state;
         target.setValue((Object)null);
         return Unit.INSTANCE;
      case 13:
         target = this.state;
         target.setValue((Object)null);
         return Unit.INSTANCE;
      case 14:
         target = this.state;
         flag = (Boolean)target.getValue();
         target.setValue(!flag);
         return Unit.INSTANCE;
      case 15:
         target = this.state;
         target.setValue((Object)null);
         return Unit.INSTANCE;
      case 16:
         Boolean hiddenValue = Boolean.FALSE;
         this.state.setValue(hiddenValue);
         return Unit.INSTANCE;
      case 17:
         Boolean closedValue = Boolean.FALSE;
         this.state.setValue(closedValue);
         return Unit.INSTANCE;
      case 18:
         value = NewTopicUtils.flagFalse;
         target = this.state;
         flag = (Boolean)target.getValue();
         target.setValue(!flag);
         return Unit.INSTANCE;
      case 19:
         value = NewTopicUtils.flagFalse;
         target = this.state;
         target.setValue((Object)null);
         return Unit.INSTANCE;
      case 20:
         value = NewTopicUtils.flagFalse;
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 21:
         value = ReplyComposablesKt.DEFAULT_FLAGS;
         target = this.state;
         target.setValue((Object)null);
         return Unit.INSTANCE;
      case 22:
         target = this.state;
         target.setValue((Object)null);
         return Unit.INSTANCE;
      case 23:
         Brush asset = ImageAssetHolder.asset;
         target = this.state;
         target.setValue((Object)null);
         return Unit.INSTANCE;
      case 24:
         target = this.state;
         target.setValue((Object)null);
         return Unit.INSTANCE;
      case 25:
         target = this.state;
         target.setValue((Object)null);
         return Unit.INSTANCE;
      case 26:
         target = this.state;
         // Kinds 26 to 28 insert a tag with no value into the editor state; only the tag name
         // differs between them.
         ButtonTextKt.insertTag(target, "B", null, null, 12);
         return Unit.INSTANCE;
      case 27:
         target = this.state;
         ButtonTextKt.insertTag(target, "CODE", null, null, 12);
         return Unit.INSTANCE;
      case 28:
         target = this.state;
         ButtonTextKt.insertTag(target, "LIST", null, null, 12);
         return Unit.INSTANCE;
      default:
         target = this.state;
         // The default inserts a SIZE tag carrying the value "4" and passes 8 instead of 12 as the
         // last argument.
         ButtonTextKt.insertTag(target, "SIZE", "4", null, 8);
         return Unit.INSTANCE;
      }
   }
}
