/*
 * Replays a stored composable call as a Function2 of composer and changed value, with kind
 * choosing the target. Kind 0 calls AnimationUtils.optionRow, kind 1 calls
 * BillTransactionScreen.J, and kinds 2 and 3 build and run a ShapeOptionLambda for option 0 or 1.
 * Fields are shared across kinds, so source and modifier hold different types depending on the
 * constructor used.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ItemLambda implements Function2 {
    /**
     * Set only by the constructors: 0, 1, or 2 plus option.
     */
    public final int kind;
    public final String title;
    public final String hint;
    public final ActionCallback icon;
    /**
     * ImageVector for kind 0, ActionCallback for kind 1, ScreenShape for kinds 2 and 3.
     */
    public final Object source;
    public final boolean enabled;
    /**
     * AnimationCompanion for kind 0, Modifier for kind 1, the state object for kinds 2 and 3.
     */
    public final Object modifier;
    public final int flags;

    public ItemLambda(final String title, final String hint, final ActionCallback icon, final ActionCallback source, final boolean enabled, final Modifier modifier, final int flags) {
        this.kind = 1;
        this.title = title;
        this.hint = hint;
        this.icon = icon;
        this.source = source;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ItemLambda(final ImageVector source, final String title, final String hint, final boolean enabled, final AnimationCompanion modifier, final ActionCallback icon, final int flags) {
        this.kind = 0;
        this.source = source;
        this.title = title;
        this.hint = hint;
        this.enabled = enabled;
        this.modifier = modifier;
        this.icon = icon;
        this.flags = flags;
    }

    /** The onboarding's screen-shape options (ScaledLazyColumnItems' `slc1_item1`/`slc1_item2`): option 0 square, 1 round. */
    public Object colors;

    public ItemLambda(final ScreenShape shape, final TypographyStyles state, final ThemeColors2 colors, final int option) {
        // Option 0 gives kind 2 and option 1 gives kind 3; invoke subtracts 2 again to hand the
        // option on.
        this.kind = 2 + option;
        this.source = shape;
        this.modifier = state;
        this.colors = colors;
        this.title = null;
        this.hint = null;
        this.icon = null;
        this.enabled = true;
        this.flags = 0;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 2:
            case 3:
                return new ShapeOptionLambda((ScreenShape)this.source, (RatingState)this.modifier, (ThemeColors2)this.colors, this.kind - 2).invoke(composerArg, changedArg);
            // Java matches case labels regardless of their order, so default catches kind 1 here
            // while kind 0 still reaches its own case below.
            default: {
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // Bit 0 is forced on before RecomposeFlags.B0, so stored flags 6 become 7 and
                // flags 7 stay 7; changedArg is only cast, never used.
                final int changedFlags = RecomposeFlags.B0(this.flags | 0x1);
                final boolean enabled = this.enabled;
                BillTransactionScreen.J(this.title, this.hint, this.icon, (ActionCallback)this.source, enabled, (Modifier)this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                final int changedFlags = RecomposeFlags.B0(this.flags | 0x1);
                final String title = this.title;
                final String hint = this.hint;
                final boolean enabled2 = this.enabled;
                final AnimationCompanion animationCompanion = (AnimationCompanion)this.modifier;
                final ActionCallback icon = this.icon;
                AnimationUtils.optionRow((ImageVector)this.source, title, hint, enabled2, animationCompanion, icon, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
