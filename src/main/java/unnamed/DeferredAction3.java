/*
 * Runs one of six navigation or query actions on a SiteContext, chosen by an integer kind fixed at
 * construction. Kinds 0, 3, 4 and any other value push a new composable page onto the shared
 * navigator, and kind 1 replaces the navigator's root instead. Kind 2 returns a Boolean telling
 * whether the login data's max attachment is above zero. Every other kind returns Unit.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.dalrevia.watchclient.data.context.FcLoginResult;

public final class DeferredAction3 implements ActionCallback {
   /**
    * Selects the branch in execute; values outside 0 to 4 take the default branch.
    */
   public final int actionKind;
   public final SiteContext target;

   public DeferredAction3(SiteContext content, int kind) {
      this.actionKind = kind;
      this.target = content;
   }

   @Override
   public final Object execute() {
      Object result;
      switch(this.actionKind) {
      case 0: {
         SharedTrackerHolder.INSTANCE.getClass();
         // The navigator is read on each call, so one installed after construction is still used;
         // when it is null the action does nothing and still returns Unit.
         PageNavigator navigator = SharedTrackerHolder.tracker;
         if (navigator != null) {
            // The branches differ only in the second ComposableSlot argument (21 here, then 22,
            // 24, 23 and 25), the lambda key, and push versus setRoot.
            ComposableSlot trackerAction = new ComposableSlot(this.target, 21);
            navigator.push(new ComposableLambdaImpl(-1676245932, true, trackerAction));
         }

         result = Unit.INSTANCE;
         break;
      }
      case 1: {
         SharedTrackerHolder.INSTANCE.getClass();
         PageNavigator navigator = SharedTrackerHolder.tracker;
         if (navigator != null) {
            ComposableSlot trackerAction = new ComposableSlot(this.target, 22);
            // Only this kind uses setRoot rather than push.
            navigator.setRoot(new ComposableLambdaImpl(317101973, true, trackerAction));
         }

         result = Unit.INSTANCE;
         break;
      }
      case 2: {
         FcLoginResult loginResult = this.target.getLoginData();
         int maxAttachment;
         // Missing login data counts as a maximum of 0, so the answer is false; a maximum of 5
         // would give true.
         if (loginResult != null) {
            maxAttachment = loginResult.getMaxAttachment();
         } else {
            maxAttachment = 0;
         }

         // Boxed to Boolean because execute returns Object, so callers of kind 2 receive a Boolean
         // rather than Unit.
         result = maxAttachment > 0;
         break;
      }
      case 3: {
         SharedTrackerHolder.INSTANCE.getClass();
         PageNavigator navigator = SharedTrackerHolder.tracker;
         if (navigator != null) {
            ComposableSlot trackerAction = new ComposableSlot(this.target, 24);
            navigator.push(new ComposableLambdaImpl(78979165, true, trackerAction));
         }

         result = Unit.INSTANCE;
         break;
      }
      case 4: {
         SharedTrackerHolder.INSTANCE.getClass();
         PageNavigator navigator = SharedTrackerHolder.tracker;
         if (navigator != null) {
            ComposableSlot trackerAction = new ComposableSlot(this.target, 23);
            navigator.push(new ComposableLambdaImpl(1808450481, true, trackerAction));
         }

         result = Unit.INSTANCE;
         break;
      }
      default: {
         SharedTrackerHolder.INSTANCE.getClass();
         PageNavigator navigator = SharedTrackerHolder.tracker;
         if (navigator != null) {
            ComposableSlot trackerAction = new ComposableSlot(this.target, 25);
            navigator.push(new ComposableLambdaImpl(-600085307, true, trackerAction));
         }

         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}
