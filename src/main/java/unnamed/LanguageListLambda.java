/*
 * Fills a lazy list with language-setting items, with the index choosing between two layouts.
 * Index 0 adds four items without keys: an EmptyStateContent header, then LazyItemContent2
 * selectors 0 to 2. Any other index adds a SettingsSlotContent header, then selectors 3 to 5, each
 * under a fixed string. Both layouts read only the captured colors and the ThemeController.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageListLambda implements Function1 {
    public final int index;
    public final ThemeColors2 colors;
    public final ThemeController state;

    public LanguageListLambda(int index, ThemeColors2 colors, ThemeController state) {
        this.index = index;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (index) {
            case 0:
                LazyListScope $this$AdaptiveRoundLazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter($this$AdaptiveRoundLazyColumn, "$this$AdaptiveRoundLazyColumn");
                // Each item wraps its content in up, with its own integer and true. The last
                // argument to qP.r is 3 in this branch and 2 in the other.
                qP.r($this$AdaptiveRoundLazyColumn, null, new up(1102693684, new EmptyStateContent(colors, 15), true), 3);
                qP.r($this$AdaptiveRoundLazyColumn, null, new up(962538795, new LazyItemContent2(0, colors, state), true), 3);
                qP.r($this$AdaptiveRoundLazyColumn, null, new up(-1503222164, new LazyItemContent2(1, colors, state), true), 3);
                qP.r($this$AdaptiveRoundLazyColumn, null, new up(325984173, new LazyItemContent2(2, colors, state), true), 3);
                return Unit.INSTANCE;
            default:
                LazyListScope $this$ScaledLazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter($this$ScaledLazyColumn, "$this$ScaledLazyColumn");
                // The four strings passed in qP.r's second position are all different, so no two
                // items in this list share one.
                qP.r($this$ScaledLazyColumn, "language_section", new up(-659133768, new SettingsSlotContent(colors, 10), true), 2);
                qP.r($this$ScaledLazyColumn, "language_system", new up(-1123175583, new LazyItemContent2(3, colors, state), true), 2);
                qP.r($this$ScaledLazyColumn, "language_zh", new up(-529686912, new LazyItemContent2(4, colors, state), true), 2);
                qP.r($this$ScaledLazyColumn, "language_en", new up(63801759, new LazyItemContent2(5, colors, state), true), 2);
                return Unit.INSTANCE;
        }
    }
}
