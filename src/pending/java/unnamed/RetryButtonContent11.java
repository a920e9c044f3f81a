package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import com.dalrevia.watchclient.R;

public final class RetryButtonContent11 implements TriCallback {
   public static final RetryButtonContent11 INSTANCE = new RetryButtonContent11();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ButtonScope scope = (ButtonScope)scopeArg;
      ComposerHost composer = (ComposerHost)composerArg;
      int changed = ((Number)changedArg).intValue();
      KotlinChecks.checkNotNullParameter(scope, "$this$Button");
      ComposerHostImpl composerImpl;
      // Skips only when nothing relevant changed and the composer allows skipping.
      if ((changed & 17) == 16 && (composerImpl = (ComposerHostImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         IconVector icon = CommonUtils.getRetryIcon();
         UiModifierCompanion modifier = UiModifier.Companion;
         IconView.render(icon, null, SizeKt.size(modifier, 16), 0L, composer, 432, 8);
         // The label uses the default text color, unlike the variant that passes Dimens.textColor.
         Text.text(KeyFactory.resolveString(modifier, 4, composer, R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return UnitValue.INSTANCE;
   }
}
