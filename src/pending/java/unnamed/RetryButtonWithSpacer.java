package unnamed;

import com.dalrevia.watchclient.R;

public final class RetryButtonWithSpacer implements TriFunction {
    public static final RetryButtonWithSpacer INSTANCE = new RetryButtonWithSpacer();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = ((Number) obj3).intValue();
        ParamChecks.checkNotNull(buttonScope, "$this$Button");
        // Renders unless the masked change flags equal 16 and the composer is skipping. In that
        // case the group is skipped.
        if ((intValue & 17) != 16 || !((ComposerState) composer).isSkipping()) {
            IconVector icon = ComposeFactories.retryIcon();
            // 16 goes to the icon's modifier, and 4 sets the spacing before the retry label.
            float f = 16;
            ModifierCompanion modifierCompanion = Modifiers.Companion;
            IconImage.render(icon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, f), 0L, composer, 432, 8);
            TextLabel.render(KeyFactory.spacedString(modifierCompanion, 4, composer, R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerState) composer).skipToEnd();
        }
        return UnitResult.INSTANCE;
    }
}
