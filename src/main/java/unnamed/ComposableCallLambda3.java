/*
 * Wraps one of six ThemedStates composables as a two-argument function, so it can be invoked again
 * with a composer and an Integer. The kind fixed at construction picks the composable, and content
 * is passed through to it. Before each call, the stored changed flags get their low bit set and go
 * through AnimationUtils.spreadMaskBits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

public final class ComposableCallLambda3 implements Function2 {
    /**
     * Flags captured at construction; or-ing with 1 sets the lowest bit on every call, so a stored
     * value of 4 becomes 5 before spreading.
     */
    public final int changed;
    public final ThemeColors2 content;
    /**
     * Picks the target: 0 to 4 map to the numbered cases, and any other value falls through to
     * renderDivider.
     */
    public final int kind;

    /**
     * The argument order differs from the field order: the first int is changed and the second is
     * kind.
     */
    public ComposableCallLambda3(int i, int i2, ThemeColors2 themeColors2) {
        this.kind = i2;
        this.content = themeColors2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = AnimationUtils.spreadMaskBits(this.changed | 1);
                ThemeColors2 themeColors2 = this.content;
                ThemedStates.ShowBillTransactions(themeColors2, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = AnimationUtils.spreadMaskBits(this.changed | 1);
                ThemeColors2 themeColors22 = this.content;
                ThemedStates.ShowBillDetails(themeColors22, composer2, i2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = AnimationUtils.spreadMaskBits(this.changed | 1);
                ThemeColors2 themeColors23 = this.content;
                ThemedStates.showUserNotFound(themeColors23, composer3, i3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i4 = AnimationUtils.spreadMaskBits(this.changed | 1);
                ThemeColors2 themeColors24 = this.content;
                ThemedStates.showLoading(themeColors24, composer4, i4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i5 = AnimationUtils.spreadMaskBits(this.changed | 1);
                ThemeColors2 themeColors25 = this.content;
                ThemedStates.LoadingScreen(themeColors25, composer5, i5);
                return Unit.INSTANCE;
            // Taken for every kind outside 0 to 4.
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i6 = AnimationUtils.spreadMaskBits(this.changed | 1);
                ThemeColors2 themeColors26 = this.content;
                ThemedStates.renderDivider(themeColors26, composer6, i6);
                return Unit.INSTANCE;
        }
    }
}
