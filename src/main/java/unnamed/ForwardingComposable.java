/*
 * Captures a list, a title, a subtitle and change flags so that a list section can be composed
 * later. invoke forwards them to ListSection.Section when variant is 0, and to
 * ListSection.CompactSection for any other variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;
import java.util.List;
import kotlin.Unit;

public final class ForwardingComposable implements Function2 {
    public final int variant;
    public final int changed;
    public final List items;
    public final String subtitle;
    public final String title;

    /**
     * The constructor takes its arguments in a different order from the fields: changed comes
     * before variant.
     */
    public ForwardingComposable(List items, String title, String subtitle, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                int flags = AnimationUtils.updateChangedFlags(this.changed | 1);
                String title = this.title;
                String subtitle = this.subtitle;
                ListSection.Section(this.items, title, subtitle, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = AnimationUtils.updateChangedFlags(this.changed | 1);
                String title = this.title;
                String subtitle = this.subtitle;
                ListSection.CompactSection(this.items, title, subtitle, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
