/*
 * Builds the show or hide password control in two styles chosen by index. Index 1, and any value
 * other than 0 to 2, emits an icon button whose click is a remembered reference to the view
 * model's togglePasswordVisible and whose content is a new instance of this class with index 0 or
 * 2. Indexes 0 and 2 draw the icon itself, with icon and label both following isPasswordVisible as
 * read on each composition. Index 0 pairs with AppColors.iconPadding and the action_ strings,
 * index 2 with Dimens.iconSize and the plain strings.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PasswordToggleContent implements Function2 {
    /**
     * Selects the branch in invoke; values other than 0, 1 and 2 run the default branch.
     */
    public final int index;
    public final PasswordFormViewModel state;
    public final ThemeColors2 colors;

    public PasswordToggleContent(PasswordFormViewModel passwordState, ThemeColors2 themeColors, int i) {
        this.index = i;
        this.state = passwordState;
        this.colors = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2 and the composer is skipping, nothing is
                // emitted; any other flags recompose.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                PasswordFormViewModel passwordState = this.state;
                // A visible password shows the visibility-off icon, a hidden one the visibility
                // icon.
                ImageVector visibilityIcon = passwordState.isPasswordVisible() ? VisibilityIcons.visibilityOffIcon() : ConfigUtils.visibilityIcon();
                ComposerImpl groupComposer;
                int groupKey;
                int labelRes;
                if (passwordState.isPasswordVisible()) {
                    groupComposer = (ComposerImpl) composer;
                    groupKey = -142816226;
                    labelRes = R.string.action_hide_password;
                } else {
                    groupComposer = (ComposerImpl) composer;
                    groupKey = -142814594;
                    labelRes = R.string.action_show_password;
                }
                // The label is resolved through the composer: action_hide_password when visible,
                // action_show_password otherwise.
                String str = StringResources_androidKt.stringResource(labelRes, groupComposer);
                long j = this.colors.textColor;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                AppColors.INSTANCE.getClass();
                // Tinted with the theme text color, with AppColors.iconPadding applied through the
                // layout modifier helper.
                Icon.icon(visibilityIcon, str, androidx.compose.foundation.layout.c.j(modifierCompanion, AppColors.iconPadding), j, composer, 0, 0);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startReplaceGroup(2014174862);
                boolean changed = composerImpl3.changedInstance(this.state);
                Object remembered = composerImpl3.rememberedValue();
                ZeroArgReference functionReferenceBase;
                // The method reference is rebuilt only when the view model instance changes or on
                // first composition, so the button keeps a stable callback across recompositions.
                if (changed || remembered == ComposerEmpty.pool) {
                    // Bound to this.state, so a click calls togglePasswordVisible on that view
                    // model with no arguments.
                    ZeroArgReference toggleReference = new ZeroArgReference(0, this.state, PasswordFormViewModel.class, "togglePasswordVisible", "togglePasswordVisible()V", 0, 7);
                    composerImpl3.updateRememberedValue(toggleReference);
                    functionReferenceBase = toggleReference;
                } else {
                    functionReferenceBase = (ZeroArgReference) remembered;
                }
                composerImpl3.endReplaceGroup();
                // The content is an index 0 instance sharing state and colors, so this button's
                // icon uses the action_ strings and AppColors.iconPadding.
                EditIcons.IconButton((ActionCallback) functionReferenceBase, null, false, null, null, ComposableLambdas.composableLambda(-655486858, new PasswordToggleContent(this.state, this.colors, 0), composerImpl3), composerImpl3, 196608, 30);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                PasswordFormViewModel passwordState2 = this.state;
                // Same icon rule as index 0, read afresh from the view model on this composition.
                ImageVector visibilityIcon2 = passwordState2.isPasswordVisible() ? VisibilityIcons.visibilityOffIcon() : ConfigUtils.visibilityIcon();
                ComposerImpl groupComposer2;
                int groupKey2;
                int labelRes2;
                if (passwordState2.isPasswordVisible()) {
                    groupComposer2 = (ComposerImpl) composer3;
                    groupKey2 = -1739333576;
                    labelRes2 = R.string.hide_password;
                } else {
                    groupComposer2 = (ComposerImpl) composer3;
                    groupKey2 = -1739332168;
                    labelRes2 = R.string.show_password;
                }
                // Resolved to hide_password when visible and show_password otherwise, unlike the
                // action_ strings of index 0.
                String str2 = StringResources_androidKt.stringResource(labelRes2, groupComposer2);
                ThemeColors2 colors = this.colors;
                Modifier.Companion companion = Modifier.Companion;
                Dimens.INSTANCE.getClass();
                // Sized from Dimens.iconSize rather than AppColors.iconPadding.
                Icon.icon(visibilityIcon2, str2, androidx.compose.foundation.layout.c.j(companion, Dimens.iconSize), colors.textColor, composer3, 0, 0);
                break;
            // Handles index 3 and any other value not matched above.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                composerImpl6.startReplaceGroup(-1443025489);
                boolean changed2 = composerImpl6.changedInstance(this.state);
                Object remembered2 = composerImpl6.rememberedValue();
                ZeroArgReference functionReferenceBase2;
                if (changed2 || remembered2 == ComposerEmpty.pool) {
                    ZeroArgReference toggleReference2 = new ZeroArgReference(0, this.state, PasswordFormViewModel.class, "togglePasswordVisible", "togglePasswordVisible()V", 0, 12);
                    composerImpl6.updateRememberedValue(toggleReference2);
                    functionReferenceBase2 = toggleReference2;
                } else {
                    functionReferenceBase2 = (ZeroArgReference) remembered2;
                }
                composerImpl6.endReplaceGroup();
                ActionCallback clickAction = functionReferenceBase2;
                ThemeColors2 themeColors = this.colors;
                // The content is an index 2 instance, so this button's icon uses hide_password or
                // show_password and Dimens.iconSize.
                EditIcons.IconButton(clickAction, null, false, null, null, ComposableLambdas.composableLambda(-1175777453, new PasswordToggleContent(this.state, themeColors, 2), composerImpl6), composerImpl6, 196608, 30);
                break;
        }
        return Unit.INSTANCE;
    }
}
