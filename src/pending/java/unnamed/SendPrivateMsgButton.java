package unnamed;

import com.dalrevia.watchclient.R;

public final class SendPrivateMsgButton implements TriFunction {
    public static final SendPrivateMsgButton INSTANCE = new SendPrivateMsgButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = ((Number) obj3).intValue();
        ParamChecks.checkNotNull(buttonScope, "$this$Button");
        // Renders unless the masked change flags equal 16 and the composer is skipping. In that
        // case the group is skipped.
        if ((intValue & 17) != 16 || !((ComposerState) composer).isSkipping()) {
            IconVector icon = TrophyImage.messageIcon();
            ModifierCompanion modifierCompanion = Modifiers.Companion;
            ButtonDims.INSTANCE.getClass();
            // Icon size and label spacing both come from ButtonDims, so this button matches the
            // others that use those values.
            float f = ButtonDims.iconSize;
            IconImage.render(icon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, f), 0L, composer, 432, 8);
            TextLabel.render(KeyFactory.spacedString(modifierCompanion, ButtonDims.iconSpacing, composer, R.string.send_private_msg, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerState) composer).skipToEnd();
        }
        return UnitResult.INSTANCE;
    }
}
