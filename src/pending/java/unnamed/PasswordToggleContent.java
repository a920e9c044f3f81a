package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * The index selects one of four items: 0 and 2 draw the visibility icon, 1 and 3 draw a toggle
 * button. The toggle button wraps case 0 or case 2 respectively.
 */
public final class PasswordToggleContent implements ComposeLambda {
    public final int index;
    public final PasswordState state;
    public final ThemeColors colors;

    public PasswordToggleContent(PasswordState passwordState, ThemeColors themeColors, int i) {
        this.index = i;
        this.state = passwordState;
        this.colors = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                PasswordState passwordState = this.state;
                ImageVector visibilityIcon = passwordState.isPasswordVisible() ? ComposeUpdater.visibilityOffIcon() : AlertDialogKt.visibilityIcon();
                ComposerImpl groupComposer;
                int groupKey;
                int labelRes;
                // Each branch uses its own group key and its own string, so switching visibility
                // swaps the grouped string lookup cleanly.
                if (passwordState.isPasswordVisible()) {
                    groupComposer = (ComposerImpl) composer;
                    groupKey = -142816226;
                    labelRes = R.string.action_hide_password;
                } else {
                    groupComposer = (ComposerImpl) composer;
                    groupKey = -142814594;
                    labelRes = R.string.action_show_password;
                }
                String str = StringResources.groupedString(groupComposer, groupKey, labelRes, groupComposer, false);
                long j = this.colors.textColor;
                ModifierCompanion modifierCompanion = Modifier.Companion;
                AppColors.INSTANCE.getClass();
                Icon.icon(visibilityIcon, str, androidx.compose.foundation.layout.c.j(modifierCompanion, AppColors.iconPadding), j, composer, 0, 0);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startGroup(2014174862);
                boolean changed = composerImpl3.changedInstance(this.state);
                Object remembered = composerImpl3.rememberedValue();
                FunctionReferenceBase functionReferenceBase;
                // The function reference is cached until the state instance changes. This keeps
                // the click action stable across recompositions.
                if (changed || remembered == ComposerEmpty.pool) {
                    TogglePasswordReference toggleReference = new TogglePasswordReference(0, this.state, PasswordState.class, "togglePasswordVisible", "togglePasswordVisible()V", 0, 7);
                    composerImpl3.updateRememberedValue(toggleReference);
                    functionReferenceBase = toggleReference;
                } else {
                    functionReferenceBase = (FunctionReferenceBase) remembered;
                }
                composerImpl3.endGroup(false);
                // 196608 marks the content lambda argument as static for the callee. 30 marks the
                // four optional parameters as defaulted.
                ErrorIconProvider.toggleButton((ClickAction) functionReferenceBase, null, false, null, null, ComposableLambdas.composableLambda(-655486858, new PasswordToggleContent(this.state, this.colors, 0), composerImpl3), composerImpl3, 196608, 30);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                PasswordState passwordState2 = this.state;
                ImageVector visibilityIcon2 = passwordState2.isPasswordVisible() ? ComposeUpdater.visibilityOffIcon() : AlertDialogKt.visibilityIcon();
                ComposerImpl groupComposer2;
                int groupKey2;
                int labelRes2;
                // This matches case 0 but uses different string resources and the Dimens inset
                // instead of the AppColors padding.
                if (passwordState2.isPasswordVisible()) {
                    groupComposer2 = (ComposerImpl) composer3;
                    groupKey2 = -1739333576;
                    labelRes2 = R.string.hide_password;
                } else {
                    groupComposer2 = (ComposerImpl) composer3;
                    groupKey2 = -1739332168;
                    labelRes2 = R.string.show_password;
                }
                String str2 = StringResources.groupedString(groupComposer2, groupKey2, labelRes2, groupComposer2, false);
                ThemeColors colors = this.colors;
                ModifierCompanion companion = Modifier.Companion;
                Dimens.INSTANCE.getClass();
                Icon.icon(visibilityIcon2, str2, androidx.compose.foundation.layout.c.j(companion, Dimens.iconInset), colors.textColor, composer3, 0, 0);
                break;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                composerImpl6.startGroup(-1443025489);
                boolean changed2 = composerImpl6.changedInstance(this.state);
                Object remembered2 = composerImpl6.rememberedValue();
                FunctionReferenceBase functionReferenceBase2;
                if (changed2 || remembered2 == ComposerEmpty.pool) {
                    TogglePasswordReference toggleReference2 = new TogglePasswordReference(0, this.state, PasswordState.class, "togglePasswordVisible", "togglePasswordVisible()V", 0, 12);
                    composerImpl6.updateRememberedValue(toggleReference2);
                    functionReferenceBase2 = toggleReference2;
                } else {
                    functionReferenceBase2 = (FunctionReferenceBase) remembered2;
                }
                composerImpl6.endGroup(false);
                ClickAction clickAction = (ClickAction) functionReferenceBase2;
                ThemeColors themeColors = this.colors;
                ErrorIconProvider.toggleButton(clickAction, null, false, null, null, ComposableLambdas.composableLambda(-1175777453, new PasswordToggleContent(this.state, themeColors, 2), composerImpl6), composerImpl6, 196608, 30);
                break;
        }
        return Unit.INSTANCE;
    }
}
