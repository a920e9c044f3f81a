/*
 * Composable content that draws one card through BillTransactionRenderer.render with the same
 * text, color and click callback in every mode; mode only picks the icon. Mode 0 uses
 * AppIcons.createIcon, 1 uses ArgbUtil.socialIcon, 2 uses AnimationUtils.downloadIcon, and any
 * other value uses ConstraintMath.getSettingsIcon. Each call first applies the skip test on the
 * changed mask: when its low two bits are 2 and the composer is skipping, nothing is redrawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent3 implements Function2 {
    /**
     * Selects only the icon; the text, color and callback are shared by all four branches.
     */
    public final int mode;
    /**
     * Despite its name, this text goes to render as its message argument, not to the icon.
     */
    public final String iconText;
    public final String title;
    public final ThemeColors2 primaryColor;
    /**
     * Handed to render unchanged; this class never invokes it itself.
     */
    public final ActionCallback onClick;

    public ScreenContent3(String iconText, String title, ThemeColors2 primaryColor, ActionCallback onClick, int mode) {
        this.mode = mode;
        this.iconText = iconText;
        this.title = title;
        this.primaryColor = primaryColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        ComposerImpl composerImpl;
        switch (this.mode) {
            case 0: {
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // The icon is built on every call that is not skipped rather than kept in a
                    // field.
                    ImageVector icon = AppIcons.createIcon();
                    ThemeColors2 primaryColor = this.primaryColor;
                    String message = this.iconText;
                    String title = this.title;
                    // render takes 0, the color, the composer, the click callback, the icon, the
                    // message and the title, in that order.
                    BillTransactionRenderer.render(0, primaryColor, composer, this.onClick, icon, message, title);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = ArgbUtil.socialIcon();
                    ThemeColors2 primaryColor = this.primaryColor;
                    String message = this.iconText;
                    String title = this.title;
                    BillTransactionRenderer.render(0, primaryColor, composer, this.onClick, icon, message, title);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = unnamed.outlines.AnimationUtils.downloadIcon();
                    ThemeColors2 primaryColor = this.primaryColor;
                    String message = this.iconText;
                    String title = this.title;
                    BillTransactionRenderer.render(0, primaryColor, composer, this.onClick, icon, message, title);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every value other than 0, 1 and 2, negatives included, falls through to the
                // settings-icon branch below.
                break;
            }
        }
        composer = (Composer) p1;
        // A changed mask whose low bits are 0, 1 or 3 always redraws, whatever the composer's
        // skipping state.
        if ((((Number) p2).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            ImageVector icon = ConstraintMath.getSettingsIcon();
            ThemeColors2 primaryColor = this.primaryColor;
            String message = this.iconText;
            String title = this.title;
            BillTransactionRenderer.render(0, primaryColor, composer, this.onClick, icon, message, title);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
