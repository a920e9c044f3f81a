/*
 * Captures the arguments of a ScreenComponents.replyButton call, so the call can be made again
 * when this object is invoked with a Composer.
 */
package unnamed;
import unnamed.outlines.AnimationUtils;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final ActionCallback $onClick;
    public final ThemeColors2 $onLongClick;
    public final float $state;
    public final int $changed;

    public SectionContent(ThemeColors2 themeColors, float state, ActionCallback onClick, int changed) {
        // $onLongClick holds the ThemeColors2 argument.
        this.$onLongClick = themeColors;
        this.$state = state;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ScreenComponents.replyButton(this.$onLongClick, this.$onClick, composer, AnimationUtils.spreadMaskBits(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
