/*
 * Stateless button content, shared through INSTANCE, that draws a retry icon and then the
 * localized retry label in the button's row, passing Dimens.textColor as the label's color
 * argument. When the change flags match and the composer is skipping, it keeps its earlier output.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function3;

public final class RetryButtonLambda2 implements Function3 {
   public static final RetryButtonLambda2 INSTANCE = new RetryButtonLambda2();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      KotlinChecks.checkNotNullParameter(scope, "$this$Button");
      ComposerImpl composerImpl;
      if ((changed & 17) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ImageVector icon = CommonUtils.getRetryIcon();
         Modifier.Companion modifier = Modifier.Companion;
         // The icon is drawn before the label so it leads the row; it gets a null content
         // description.
         IconView.render(icon, null, androidx.compose.foundation.layout.c.j(modifier, 16), 0L, composer, 432, 8);
         String label = KeyFactory.resolveString(modifier, 4, composer, R.string.retry, composer);
         Dimens.INSTANCE.getClass();
         Text.text(label, null, 0L, Dimens.textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
      }

      return UnitValue.INSTANCE;
   }
}
