/*
 * Row content for a retry button: a 16-unit retry icon followed by the retry label built by
 * KeyFactory.spacedString. It has no fields, so one shared INSTANCE serves all callers.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RetryButtonContent5 implements Function3 {
  public static final RetryButtonContent5 INSTANCE = new RetryButtonContent5();

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    RowScope buttonScope = (RowScope) obj;
    Composer composer = (Composer) obj2;
    int changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
    // Only the force bit and the composer bit are tested. Mask 16 with skipping allowed reuses the
    // previous row, and any mask with bit 0 set redraws.
    if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
      ImageVector retryIcon = ResultKt.getRetryIcon();
      Modifier.Companion modifierCompanion = Modifier.Companion;
      // The last argument, 8, sets bit 3, so Icon replaces the 0L in fourth place with its own
      // default for that parameter.
      Icon.Icon(retryIcon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, 16), 0L, composer, 432, 8);
      // Mask 131070 sets every bit but bit 0, so only the label string is passed and every other
      // Text parameter uses its default.
      Text.Text(KeyFactory.spacedString(modifierCompanion, 6, composer, R.string.action_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    } else {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
