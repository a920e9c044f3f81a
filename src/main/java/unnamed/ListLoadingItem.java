package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list's loading item (FeedPageContent's user lists: `(colors, kind)`, kinds 6-8 for the search,
 * online and following tabs; body in no file): a progress circle (FeedPagePartsKt.loadingItem).
 */
public final class ListLoadingItem implements Function3 {
    public final ThemeColors2 colors;
    public final int kind;

    public ListLoadingItem(ThemeColors2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        FeedPagePartsKt.loadingItem((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
