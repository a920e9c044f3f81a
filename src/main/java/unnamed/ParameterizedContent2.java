/*
 * Redraws one Timeout item with values captured at construction, choosing drawItem or drawItemAlt
 * by variant. The composer comes from the first argument; the second is only unboxed, and the
 * stored changedFlags, with the low bit set, go through AnimationUtils.updateChangedFlags before
 * the draw.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import unnamed.outlines.AnimationUtils;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ParameterizedContent2 implements Function2 {
    public final int variant; // 0 = drawItem, otherwise drawItemAlt
    public final ImageVector modifier;
    public final String label;
    public final ThemeColors2 item;
    public final ActionCallback onAction;
    /**
     * Flags captured when the lambda was built; each invoke reuses them instead of the argument it
     * receives.
     */
    public final int changedFlags;

    public ParameterizedContent2(ImageVector modifier, String label, ThemeColors2 item, ActionCallback onAction,
                                int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.item = item;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int updatedFlags = AnimationUtils.updateChangedFlags(changedFlags | 1);
                Timeout.drawItem(modifier, label, item, onAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int updatedFlags = AnimationUtils.updateChangedFlags(changedFlags | 1);
                Timeout.drawItemAlt(modifier, label, item, onAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
