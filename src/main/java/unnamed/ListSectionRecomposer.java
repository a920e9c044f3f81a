/*
 * Re-invokes a list section composable with the title, items and changed flags captured earlier.
 * It calls primaryList for kind 0 and secondaryList for any other kind. Only the composer argument
 * is used, and the flags passed on are the captured ones with the lowest bit set, run through
 * ChangedFlags.update.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

public final class ListSectionRecomposer implements Function2 {
    public final int kind;
    public final String title;
    public final List items;
    /**
     * Flags from the original call, reused unchanged on every re-invocation.
     */
    public final int changedFlags;

    public ListSectionRecomposer(String title, List items, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // Setting the lowest bit before the update turns captured flags of 4 into 5;
                    // values that already have the bit stay the same.
                    int flags = ChangedFlags.update(changedFlags | 1);
                    ListComposables.primaryList(title, items, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    ListComposables.secondaryList(title, items, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
