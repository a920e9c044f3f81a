/*
 * Builds a delete-confirmation dialog for a download item inside Compose. Invoke receives the
 * composer and a changed-flags mask and skips when nothing changed. Otherwise it formats
 * messageTemplate with the item's display name and reads the delete and cancel labels. Kind 0
 * shows ConfirmDialog with no callbacks supplied. Every other kind shows AlertDialog with a
 * remembered DeleteItemAction built from the item, so the same action object survives
 * recompositions until the item changes.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.DownloadItem;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteItemLambda implements Function2 {
  public final String messageTemplate;
  public final DownloadItem item;
  /**
   * Selects the dialog variant in invoke: 0 for ConfirmDialog, any other value for AlertDialog
   * with a delete action.
   */
  public final int kind;

  public DeleteItemLambda(String s, DownloadItem di, int kind) {
    this.kind = kind;
    messageTemplate = s;
    item = di;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    String title;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // When the low two bits of the changed mask equal 2 and the composer is skipping, the
        // group is skipped and no dialog is rebuilt on this pass.
        if ((i & 3) == 2) {
          if (((ComposerImpl) composer).getSkipping() == true) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
          }
        }
        title = StringResources.getString(R.string.delete, composer);
        DownloadFileHelpers downloadfilehelpers = DownloadFileHelpers.INSTANCE;
        downloadfilehelpers.getClass();
        // The display name fills the template's single argument slot; a template "Delete %s?" with
        // the name "clip.mp4" gives the message "Delete clip.mp4?".
        String message = String.format(messageTemplate, Arrays.copyOf(new Object[]{DownloadFileHelpers.getDisplayName(item)}, 1));
        String confirmText = StringResources.getString(R.string.delete, composer);
        String cancelText = StringResources.getString(R.string.cancel, (Composer) composer);
        UiUtils.ConfirmDialog(title, message, null, true, confirmText, cancelText, null, null, null, (Composer) composer, 3072, 452);
        return Unit.INSTANCE;
      }
      default: {
        Composer composer2 = (Composer) obj;
        int i2 = ((Number) obj2).intValue();
        if ((i2 & 3) == 2) {
          if (((ComposerImpl) composer2).getSkipping() == true) {
            ((ComposerImpl) composer2).skipToGroupEnd();
            return Unit.INSTANCE;
          }
        }
        title = StringResources.getString(R.string.delete, composer2);
        DownloadFileHelpers helpers = DownloadFileHelpers.INSTANCE;
        helpers.getClass();
        String message2 = String.format(messageTemplate, Arrays.copyOf(new Object[]{DownloadFileHelpers.getDisplayName(item)}, 1));
        String confirmText2 = StringResources.getString(R.string.delete, composer2);
        DownloadItem item = this.item;
        ((ComposerImpl) composer2).startReplaceGroup(-327858965);
        boolean hasChanged = ((ComposerImpl) composer2).changed(item);
        Object value = ((ComposerImpl) composer2).rememberedValue();

        // changed compares the item with the one seen on the previous pass using equals. Either a
        // true result or an empty remembered slot builds a new DeleteItemAction; otherwise the
        // stored one is reused.
        remember: {
          if (hasChanged == false) {
            Composer.Companion.getClass();
            if (value != ComposerCompanion.empty) {
              break remember;
            }
          }
          value = new DeleteItemAction(0, item);
          ((ComposerImpl) composer2).updateRememberedValue(value);
        }

        ActionCallback action = (ActionCallback) value;
        ((ComposerImpl) composer2).endReplaceGroup();
        // The title and the confirm button both use the delete string, and the remembered action
        // is the callback handed to the dialog.
        ConfigUtils.AlertDialog(title, message2, confirmText2, null, true, action, null, composer2, 24576, 72);
        return Unit.INSTANCE;
      }
    }
  }
}
