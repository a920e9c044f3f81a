/*
 * Fills a lazy list scope for two column layouts. It reads the current list from the State and
 * registers that many items, with an ItemKeyLambda for keys and a RoundColumnItem for content.
 * Both lambdas are built with the same mode. mode 0 is checked as an AdaptiveRoundLazyColumn
 * receiver; any other value as a ScaledLazyColumn receiver.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class RoundLazyColumnContent implements SelectionCallback {
    public final int mode;

    public final State items;

    public final Repository config;

    public final String title;

    public RoundLazyColumnContent(State items, Repository config, String str, int mode) {
        this.mode = mode;

        this.items = items;
        this.config = config;
        this.title = str;
    }

    @Override
    public final Object onSelect(Object obj) {
        int mode = this.mode;

        LazyListScope AdaptiveRoundLazyColumn = (LazyListScope) obj;
        switch (mode) {
            case 0: {
                Intrinsics.u(AdaptiveRoundLazyColumn, "$this$AdaptiveRoundLazyColumn");
                // The count comes from the State's value at this call, while the key and content
                // lambdas receive the State itself rather than this list.
                int size = ((List) this.items.getValue()).size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(this.items, 0);
                RoundColumnItem contentLambda = new RoundColumnItem(this.items, this.config, this.title, 0);
                LayoutComposable.items(AdaptiveRoundLazyColumn, size, keyLambda, new up(-1951428898, contentLambda, true), 4);
                return Unit.INSTANCE;
            }

            default: {
                Intrinsics.u(AdaptiveRoundLazyColumn, "$this$ScaledLazyColumn");
                int size2 = ((List) this.items.getValue()).size();
                ItemKeyLambda keyLambda2 = new ItemKeyLambda(this.items, 1);
                RoundColumnItem contentLambda2 = new RoundColumnItem(this.items, this.config, this.title, 1);
                LayoutComposable.items(AdaptiveRoundLazyColumn, size2, keyLambda2, new up(1042053256, contentLambda2, true), 4);
                return Unit.INSTANCE;
            }
        }
    }
}
