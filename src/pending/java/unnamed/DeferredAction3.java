package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * One callback class for several actions, chosen by actionKind. Kinds 0, 1, 3 and 4 have their own
 * cases; any other value takes the default.
 */
public final class DeferredAction3 implements ActionCallback {
   public final int actionKind;
   public final SiteContext target;

   public DeferredAction3(SiteContext content, int kind) {
      this.actionKind = kind;
      this.target = content;
   }

   @Override
   public final Object execute() {
      Object result;
      // The navigation cases do nothing when no tracker navigator is set, but they still return
      // Unit.
      switch(this.actionKind) {
      case 0: {
         SharedTrackerHolder.INSTANCE.getClass();
         PageNavigator navigator = SharedTrackerHolder.tracker;
         if (navigator != null) {
            TrackerAction trackerAction = new TrackerAction(this.target, 21);
            navigator.push(new ComposableLambda(-1676245932, trackerAction, true));
         }

         result = Unit.INSTANCE;
         break;
      }
      case 1: {
         SharedTrackerHolder.INSTANCE.getClass();
         PageNavigator navigator = SharedTrackerHolder.tracker;
         if (navigator != null) {
            TrackerAction trackerAction = new TrackerAction(this.target, 22);
            // Unlike the other cases, this one replaces the root rather than pushing a page.
            navigator.setRoot(new ComposableLambda(317101973, trackerAction, true));
         }

         result = Unit.INSTANCE;
         break;
      }
      case 2: {
         // This case returns a Boolean instead of Unit. It is true only when a login result exists
         // and its maxAttachment is positive; no login gives false.
         LoginResult loginResult = this.target.loginResult;
         int maxAttachment;
         if (loginResult != null) {
            maxAttachment = loginResult.maxAttachment;
         } else {
            maxAttachment = 0;
         }

         result = maxAttachment > 0;
         break;
      }
      case 3: {
         SharedTrackerHolder.INSTANCE.getClass();
         PageNavigator navigator = SharedTrackerHolder.tracker;
         if (navigator != null) {
            TrackerAction trackerAction = new TrackerAction(this.target, 24);
            navigator.push(new ComposableLambda(78979165, trackerAction, true));
         }

         result = Unit.INSTANCE;
         break;
      }
      case 4: {
         SharedTrackerHolder.INSTANCE.getClass();
         PageNavigator navigator = SharedTrackerHolder.tracker;
         if (navigator != null) {
            TrackerAction trackerAction = new TrackerAction(this.target, 23);
            navigator.push(new ComposableLambda(1808450481, trackerAction, true));
         }

         result = Unit.INSTANCE;
         break;
      }
      default: {
         SharedTrackerHolder.INSTANCE.getClass();
         PageNavigator navigator = SharedTrackerHolder.tracker;
         if (navigator != null) {
            TrackerAction trackerAction = new TrackerAction(this.target, 25);
            navigator.push(new ComposableLambda(-600085307, trackerAction, true));
         }

         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}
