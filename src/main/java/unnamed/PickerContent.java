/*
 * Composable body that shows the current string of valueState through BillTransactionRenderer,
 * together with a remembered PickerStateAction. Variant 0 builds the action with code 1 and calls
 * LoadFailedMessage; any other variant uses code 3 and LoadFailedContent. The action captures
 * onChange, valueState and onClose, all MutableState objects shared with whoever built this
 * lambda.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PickerContent implements Function2 {
   public final int variant;
   public final ThemeColors2 theme;
   public final MutableState valueState;
   public final MutableState onChange;
   public final MutableState onClose;

   public PickerContent(ThemeColors2 theme, MutableState valueState, MutableState onChange, MutableState onClose, int variant) {
      this.variant = variant;
      this.theme = theme;
      this.valueState = valueState;
      this.onChange = onChange;
      this.onClose = onClose;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Drawing is skipped only when the low two bits of the changed flags equal 2 and the
         // composer may skip. Flags of 3 or 1, for example, always draw again.
         if ((((Number)changedArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            MutableState valueState = this.valueState;
            // valueState must hold a String at this point, or the cast fails.
            String value = (String)valueState.getValue();
            Intrinsics.r(value);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Each variant uses its own group key, so the two branches keep separate remembered
            // slots.
            composerImpl.startReplaceGroup(781188352);
            Object action = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The action is created once and remembered by the composer.
            if (action == ConstantsHolder.pool) {
               MutableState onClose = this.onClose;
               MutableState onChange = this.onChange;
               // Built only when the slot holds the empty marker ConstantsHolder.pool, so the
               // states captured on the first composition stay in use for later ones.
               action = new PickerStateAction(onChange, valueState, onClose, 1);
               composerImpl.updateRememberedValue(action);
            }

            ActionCallback callback = (ActionCallback)action;
            composerImpl.endReplaceGroup();
            // 384 is passed as a fixed argument, followed by the theme, composer, remembered
            // callback and value string.
            BillTransactionRenderer.LoadFailedMessage(384, this.theme, composerImpl, callback, value);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            MutableState valueState = this.valueState;
            String value = (String)valueState.getValue();
            Intrinsics.r(value);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-1284642432);
            Object action = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (action == ConstantsHolder.pool) {
               MutableState onClose = this.onClose;
               MutableState onChange = this.onChange;
               // The other variant builds the action with code 3 under its own group key.
               action = new PickerStateAction(onChange, valueState, onClose, 3);
               composerImpl.updateRememberedValue(action);
            }

            ActionCallback callback = (ActionCallback)action;
            composerImpl.endReplaceGroup();
            BillTransactionRenderer.LoadFailedContent(384, this.theme, composerImpl, callback, value);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
