/*
 * Stores three untyped arguments and a flag word, and when invoked with a Composer and an Integer
 * re-calls one of two composable functions with them: kind 0 calls AppPickerUi.DaysDetailPanel,
 * and any other kind calls AppPickerUi.SectionHeader. Each call returns Unit.
 */
package unnamed;

import java.time.LocalDateTime;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;

public final class ComposableContentBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    public ComposableContentBlock(int changedFlags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        Integer changed = (Integer) b;

        switch (kind) {
            case 0: {
                Composer $composer = composer;
                changed.intValue();
                // The stored flags get their lowest bit ORed in before updateChangedFlags, so
                // stored flags 6 reach it as 7.
                int updatedFlags = ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
                AppPickerUi.DaysDetailPanel((SiteContext) first, (LocalDateTime) second, (LocalDateTime) third, $composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = composer;
                changed.intValue();
                int updatedFlags = ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
                // The casts throw ClassCastException when first, second or third do not match this
                // branch's parameter types.
                AppPickerUi.SectionHeader((String) first, (ThemeColors) second, (up) third, $composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
