/*
 * Composable bodies for the two password visibility toggles of a registration form, chosen by
 * variant. The button variants each remember a reference to a RegisterViewModel toggle method and
 * emit an IconButton. Its content is a new instance of this class with an icon variant, which
 * draws an eye icon from the view model's current visibility flag. Every branch first checks the
 * Compose changed flags and skips to the end of its group when nothing changed and the composer
 * allows skipping.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.c;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PasswordToggleContent2 implements Function2 {
    /**
     * 0 and 2 draw the icon for the password and confirm fields; 1 builds the password button, and
     * every other value builds the confirm button.
     */
    public final int variant;
    public final RegisterViewModel visibility;
    public final ThemeColors2 colors;

    public PasswordToggleContent2(RegisterViewModel passwordVisibility, ThemeColors2 themeColors2, int i) {
        this.variant = i;
        this.visibility = passwordVisibility;
        this.colors = themeColors2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Only when the low two bits equal 2, meaning no parameter changed, and the
                // composer reports skipping is the icon left as it was.
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // While the password is visible the visibility-off icon is drawn, and while it is
                // hidden the plain visibility icon is drawn.
                EditIcons.Icon(this.visibility.isPasswordVisible() ? VisibilityIcons.visibilityOffIcon() : ConfigUtils.visibilityIcon(), null, c.j(Modifier.Companion, Dimens.iconSize), this.colors.iconColor, composer, 48, 0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceableGroup(-1739751418);
                RegisterViewModel visibility = this.visibility;
                // The function reference is rebuilt only when a different RegisterViewModel
                // instance arrives. Otherwise IconButton receives the same remembered onClick.
                boolean changed = composerImpl.changedInstance(visibility);
                Object rememberedValue = composerImpl.rememberedValue();
                // A reference is also created on the first pass, when the slot still holds the
                // empty sentinel.
                if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                    rememberedValue = new ZeroArgReference(0, visibility, RegisterViewModel.class, "togglePasswordVisible", "togglePasswordVisible()V", 0, 8);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceGroup();
                // The button's content is a variant 0 instance sharing this view model and colors,
                // so the icon reads the same isPasswordVisible state that the remembered
                // togglePasswordVisible reference acts on.
                EditIcons.IconButton((ActionCallback) ((Callback) rememberedValue), null, false, null, null, ComposableLambdas.composableLambda(-791899591, new PasswordToggleContent2(visibility, this.colors, 0), composerImpl), composerImpl, 196608, 30);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same icon choice as variant 0, but driven by isConfirmPasswordVisible.
                EditIcons.Icon(this.visibility.isConfirmPasswordVisible() ? VisibilityIcons.visibilityOffIcon() : ConfigUtils.visibilityIcon(), null, c.j(Modifier.Companion, Dimens.iconSize), this.colors.iconColor, composer3, 48, 0);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                composerImpl2.startReplaceableGroup(-1739665331);
                RegisterViewModel visibility2 = this.visibility;
                boolean changed2 = composerImpl2.changedInstance(visibility2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerSentinels.EMPTY) {
                    // Same remember rule as the password button, here bound to
                    // toggleConfirmPasswordVisible.
                    rememberedValue2 = new ZeroArgReference(0, visibility2, RegisterViewModel.class, "toggleConfirmPasswordVisible", "toggleConfirmPasswordVisible()V", 0, 9);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.endReplaceGroup();
                EditIcons.IconButton((ActionCallback) ((Callback) rememberedValue2), null, false, null, null, ComposableLambdas.composableLambda(-1134783400, new PasswordToggleContent2(visibility2, this.colors, 2), composerImpl2), composerImpl2, 196608, 30);
                return Unit.INSTANCE;
        }
    }
}
