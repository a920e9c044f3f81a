/*
 * Provides one of two composable bodies that render the held list through
 * DraftComposables.DraftFieldList. They differ only in the boolean passed with it: true for
 * variant 0 and false for any other variant. Each call skips rendering when the low two flag bits
 * equal 2 and the composer is skipping.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListSectionContent implements Function2 {
    public final int variant;
    public final List items;

    public ListSectionContent(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Only bits 0 and 1 are tested, so flags of 2 or 6 can skip while 3 cannot.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    DraftComposables.DraftFieldList(this.items, true, null, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    DraftComposables.DraftFieldList(this.items, false, null, composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
