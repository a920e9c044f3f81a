/*
 * Reads the text in input, trims it and tries to turn it into an integer. On success, it passes
 * the number through ResultKt.clamp with bounds 1 and max, hands the result to onValue, and pops
 * the shared PageNavigator if one is set. All three mode branches run the same steps.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ParseAndApplyAction implements ActionCallback {
   public final int mode;
   public final int max;
   public final SelectionCallback onValue;
   public final MutableState input;

   public ParseAndApplyAction(int max, SelectionCallback onValue, MutableState input, int mode) {
      this.mode = mode;
      this.max = max;
      this.onValue = onValue;
      this.input = input;
   }

   @Override
   public final Object execute() {
      switch(this.mode) {
      case 0: {
         // The input state must hold a String; an input like " 7 " is trimmed to "7" before
         // parsing.
         Integer parsed = StringMatcher.toIntOrNull(StringUtils.trim((String)this.input.getValue()).toString());
         // A null result from toIntOrNull skips every later step, so text that does not parse
         // calls neither onValue nor the navigator.
         if (parsed != null) {
            Integer clamped = ResultKt.clamp(parsed, 1, this.max);
            this.onValue.onSelect(clamped);
            SharedTrackerHolder.INSTANCE.getClass();
            // The tracker is read from a static field on every execution and may be null, in which
            // case nothing is popped.
            PageNavigator tracker = SharedTrackerHolder.tracker;
            if (tracker != null) {
               tracker.pop(null);
            }
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Integer parsed = StringMatcher.toIntOrNull(StringUtils.trim((String)this.input.getValue()).toString());
         if (parsed != null) {
            Integer clamped = ResultKt.clamp(parsed, 1, this.max);
            this.onValue.onSelect(clamped);
            SharedTrackerHolder.INSTANCE.getClass();
            PageNavigator tracker = SharedTrackerHolder.tracker;
            if (tracker != null) {
               tracker.pop(null);
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         Integer parsed = StringMatcher.toIntOrNull(StringUtils.trim((String)this.input.getValue()).toString());
         if (parsed != null) {
            Integer clamped = ResultKt.clamp(parsed, 1, this.max);
            this.onValue.onSelect(clamped);
            SharedTrackerHolder.INSTANCE.getClass();
            PageNavigator tracker = SharedTrackerHolder.tracker;
            if (tracker != null) {
               tracker.pop(null);
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
