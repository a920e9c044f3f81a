/*
 * Shared composable body that shows a confirmation dialog for switching the screen shape, with the
 * title, message, confirm and cancel labels all read from string resources. When the change flags
 * allow it and the composer is skipping, it skips its group instead of rebuilding the dialog.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SwitchScreenDialog implements BiCallback {
   public static final SwitchScreenDialog INSTANCE = new SwitchScreenDialog();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl composerImpl;
      if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         String title = StringResources.stringResource(R.string.settings_switch_screen_shape, composer);
         String message = StringResources.stringResource(R.string.settings_switch_screen_confirm, composer);
         String confirm = StringResources.stringResource(R.string.button_switch_and_restart, composer);
         String dismiss = StringResources.stringResource(R.string.cancel, composer);
         ConfigUtils.showDialog(title, message, confirm, dismiss, false, null, null, composer, 0, 112);
      }

      return UnitValue.INSTANCE;
   }
}
