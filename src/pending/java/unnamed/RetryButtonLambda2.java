package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import com.dalrevia.watchclient.R;

public final class RetryButtonLambda2 implements TriCallback {
   public static final RetryButtonLambda2 INSTANCE = new RetryButtonLambda2();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ButtonScope scope = (ButtonScope)scopeArg;
      ComposerHost composer = (ComposerHost)composerArg;
      int changed = ((Number)changedArg).intValue();
      KotlinChecks.checkNotNullParameter(scope, "$this$Button");
      ComposerHostImpl composerImpl;
      // Skips work only when the changed mask reports no relevant change and the composer allows
      // skipping.
      if ((changed & 17) == 16 && (composerImpl = (ComposerHostImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         IconVector icon = CommonUtils.getRetryIcon();
         UiModifierCompanion modifier = UiModifier.Companion;
         // A 16-unit retry icon followed by the localized retry label. The label uses
         // Dimens.textColor, unlike the default-colored variant.
         IconView.render(icon, null, SizeKt.size(modifier, 16), 0L, composer, 432, 8);
         String label = KeyFactory.resolveString(modifier, 4, composer, R.string.retry, composer);
         Dimens.INSTANCE.getClass();
         Text.text(label, null, 0L, Dimens.textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
      }

      return UnitValue.INSTANCE;
   }
}
