/*
 * Composable content with no fields that shows the change-reason hint string as plain text, so the
 * single shared INSTANCE serves every caller.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangeReasonHintContent implements Function2 {
  public static final ChangeReasonHintContent INSTANCE = new ChangeReasonHintContent();

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Bits 0-1 of the change mask equal 2 only when nothing changed. The text is redrawn unless
    // that holds and the composer allows skipping; for example, mask 2 while skipping reuses the
    // last output.
    if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
      // Default mask 131070 sets every bit except bit 0, so only the string is passed and every
      // other Text parameter takes its default.
      Text.Text(StringResources.stringResource(R.string.change_reason_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    } else {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
