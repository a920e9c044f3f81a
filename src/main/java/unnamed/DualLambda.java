/*
 * Replays one of two composables that draw an icon with three labels and a click callback, as a
 * two-argument function over a Composer and an Integer. Kind 0 calls LabeledIconCard and any other
 * kind calls LabeledIconRow. Both receive the same captured arguments, the changed flags with
 * their lowest bit set, and the stored index as the last argument.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualLambda implements Function2 {
    public final int kind;
    public final ImageVector icon;
    public final String labelA;
    public final String labelB;
    public final String labelC;
    public final ActionCallback block;
    public final int changedBits;
    public final int index;

    /**
     * The trailing ints arrive as changed flags, then index, then kind. A call ending in (..., 0,
     * 2, 1) stores flags 0 and index 2 and draws a row.
     */
    public DualLambda(ImageVector iconVector, String string, String string2, String string3, ActionCallback block, int n, int n2, int n3) {
        this.kind = n3;
        this.icon = iconVector;
        this.labelA = string;
        this.labelB = string2;
        this.labelC = string3;
        this.block = block;
        this.changedBits = n;
        this.index = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int n2 = ComposeHelpersKt.updateChangedFlags(this.changedBits | 1);
                ImageVector iconVector = this.icon;
                ActionCallback block = this.block;
                int n3 = this.index;
                ForumComposables.LabeledIconCard(iconVector, labelA, labelB, labelC, block, composer, n2, n3);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int n4 = ComposeHelpersKt.updateChangedFlags(this.changedBits | 1);
                ImageVector iconVector = this.icon;
                ActionCallback block = this.block;
                int n5 = this.index;
                ConversationMapper.LabeledIconRow(iconVector, labelA, labelB, labelC, block, composer, n4, n5);
                return Unit.INSTANCE;
            }
        }
    }
}
