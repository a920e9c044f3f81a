/*
 * Holds one icon vector, two strings, a ThemeColors2 and an ActionCallback, and when invoked with
 * a Composer and an integer passes them to one of nine composable renderers chosen by kind. Every
 * branch builds its own mask from the stored flags through AnimationUtils.spreadMaskBits(flags |
 * 1) and ignores the incoming integer, which is only unboxed. All branches pass the values in the
 * same order (mask, state, composer, callback, vector, route, screen) and return Unit.INSTANCE.
 * The two constructors store the same seven values and differ only in the order of the
 * ThemeColors2 and ActionCallback parameters.
 */
package unnamed;
import unnamed.outlines.AnimationUtils;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda2 implements Function2 {
    /**
     * Branch selector: 0 to 7 each pick a named renderer, and any other value, negatives included,
     * reaches SettingRow in the default branch.
     */
    public final int kind;
    /**
     * Despite its name this is the ImageVector handed to every renderer as its icon argument.
     */
    public final ImageVector callback;
    public final String route;
    public final String screen;
    public final ActionCallback scope;
    public final ThemeColors2 state;
    /**
     * Never passed on raw; every branch forces bit 0 on and spreads the result before it reaches a
     * renderer.
     */
    public final int flags;

    public ComposeActionLambda2(ImageVector callback, String route, String screen, ThemeColors2 state, ActionCallback scope, int flags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.route = route;
        this.screen = screen;
        this.state = state;
        this.scope = scope;
        this.flags = flags;
    }

    /**
     * The second argument must be an Integer because it is cast before unboxing, so any other type
     * throws ClassCastException even though its value is then dropped; the first argument must
     * likewise be a Composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // CountHelper serves kinds 0, 1, 3, 6, 7 and the default, BillTransactionRenderer serves
        // kind 2, and IconResource serves kinds 4 and 5.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // OR-ing 1 sets bit 0 before spreading, so stored flags 6 enter spreadMaskBits as
                // 7 and flags 7 stay 7; the result becomes the renderer's first argument.
                int spreadMaskBits = AnimationUtils.spreadMaskBits(this.flags | 1);
                ImageVector iconVector = this.callback;
                ActionCallback actionCallback = this.scope;
                CountHelper.renderIconLabel(spreadMaskBits, this.state, composer, actionCallback, iconVector, this.route, this.screen);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int spreadMaskBits2 = AnimationUtils.spreadMaskBits(this.flags | 1);
                ImageVector iconVector2 = this.callback;
                String str = this.route;
                String str2 = this.screen;
                CountHelper.ItemWithIcon(spreadMaskBits2, this.state, composer2, this.scope, iconVector2, str, str2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int spreadMaskBits3 = AnimationUtils.spreadMaskBits(this.flags | 1);
                ImageVector iconVector3 = this.callback;
                String str3 = this.route;
                String str4 = this.screen;
                BillTransactionRenderer.contentBox(spreadMaskBits3, this.state, composer3, this.scope, iconVector3, str3, str4);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int spreadMaskBits4 = AnimationUtils.spreadMaskBits(this.flags | 1);
                ImageVector iconVector4 = this.callback;
                ActionCallback actionCallback2 = this.scope;
                CountHelper.IconTitleRow(spreadMaskBits4, this.state, composer4, actionCallback2, iconVector4, this.route, this.screen);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int spreadMaskBits5 = AnimationUtils.spreadMaskBits(this.flags | 1);
                ImageVector iconVector5 = this.callback;
                String str5 = this.route;
                String str6 = this.screen;
                IconResource.IconWithTitleAndSubtitle(spreadMaskBits5, this.state, composer5, this.scope, iconVector5, str5, str6);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int spreadMaskBits6 = AnimationUtils.spreadMaskBits(this.flags | 1);
                ImageVector iconVector6 = this.callback;
                String str7 = this.route;
                String str8 = this.screen;
                IconResource.InfoRow(spreadMaskBits6, this.state, composer6, this.scope, iconVector6, str7, str8);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int spreadMaskBits7 = AnimationUtils.spreadMaskBits(this.flags | 1);
                ImageVector iconVector7 = this.callback;
                String str9 = this.route;
                String str10 = this.screen;
                CountHelper.ClickableCard(spreadMaskBits7, this.state, composer7, this.scope, iconVector7, str9, str10);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int spreadMaskBits8 = AnimationUtils.spreadMaskBits(this.flags | 1);
                ImageVector iconVector8 = this.callback;
                String str11 = this.route;
                String str12 = this.screen;
                CountHelper.IconTextRow(spreadMaskBits8, this.state, composer8, this.scope, iconVector8, str11, str12);
                return Unit.INSTANCE;
            }
            // Reached for every kind outside 0 to 7, so an unexpected kind still renders a
            // SettingRow instead of failing.
            default: {
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int spreadMaskBits9 = AnimationUtils.spreadMaskBits(this.flags | 1);
                ImageVector iconVector9 = this.callback;
                String str13 = this.route;
                String str14 = this.screen;
                CountHelper.SettingRow(spreadMaskBits9, this.state, composer9, this.scope, iconVector9, str13, str14);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor; only the parameter positions of the ActionCallback and
     * the ThemeColors2 are swapped.
     */
    public ComposeActionLambda2(ImageVector callback, String route, String screen, ActionCallback scope, ThemeColors2 state, int flags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.route = route;
        this.screen = screen;
        this.scope = scope;
        this.state = state;
        this.flags = flags;
    }
}
