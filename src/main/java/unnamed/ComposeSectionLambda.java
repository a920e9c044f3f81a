/*
 * A Compose restart lambda: when the composer calls invoke with a Composer and an int, it re-runs
 * one of three composables with the arguments captured at construction. variant picks the target,
 * and each branch passes the same four captured values plus the captured change flags with bit 0
 * set, run through AnimationUtils.updateChangedFlags. The int argument is only unboxed and
 * otherwise ignored.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.AnimationUtils;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSectionLambda implements Function2 {
    public final int variant;
    public final AnimationHost $block;
    public final CoroutineScope $manager;
    public final ThemeColors2 $modifier;
    public final int $changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Variant 0 calls ScopedSections.section, 1 calls IconResource.scopedIcon, and every other
        // value, negatives included, calls IconResource.scopedIconButton.
        switch (variant) {
            case 0: {
                int i = AnimationUtils.updateChangedFlags($changed | 1);
                ScopedSections.section(i, $modifier, composer, $manager, $block);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = AnimationUtils.updateChangedFlags($changed | 1);
                IconResource.scopedIcon(i, $modifier, composer, $manager, $block);
                return Unit.INSTANCE;
            }
            default: {
                int i = AnimationUtils.updateChangedFlags($changed | 1);
                IconResource.scopedIconButton(i, $modifier, composer, $manager, $block);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeSectionLambda(ThemeColors2 themeColors2, AnimationHost animationHost, CoroutineScope coroutineScope2, int i, int i2) {
        this.variant = i2;
        this.$modifier = themeColors2;
        this.$block = animationHost;
        this.$manager = coroutineScope2;
        this.$changed = i;
    }

    /**
     * Fixes variant 1, the scopedIcon branch, and takes the scope before the host.
     */
    public ComposeSectionLambda(ThemeColors2 themeColors2, CoroutineScope coroutineScope2, AnimationHost animationHost, int i) {
        this.variant = 1;
        this.$modifier = themeColors2;
        this.$manager = coroutineScope2;
        this.$block = animationHost;
        this.$changed = i;
    }
}
