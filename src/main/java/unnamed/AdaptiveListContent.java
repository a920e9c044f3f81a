/*
 * Fills a lazy list scope with a settings screen, using one of two layouts chosen by mode. Mode 0
 * adds a header item from ItemContentSwitch, followed by three unkeyed SettingsContentLambda rows.
 * Any other mode adds a section header from PageStateItemRenderer, followed by three keyed rows
 * for swipe back, rotary scroll and rotary sensitivity. Every row is built from the same theme and
 * StateHolder2 that this object holds.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AdaptiveListContent implements SelectionCallback {
    public final int mode;
    public final ThemeColors2 theme;
    public final StateHolder2 callbacks;

    public AdaptiveListContent(ThemeColors2 themeColors2, StateHolder2 holder, int i) {
        this.mode = i;
        this.theme = themeColors2;
        this.callbacks = holder;
    }

    @Override
    public final Object onSelect(Object obj) {
        // Mode 0 targets an adaptive round column, and every other value targets a scaled column;
        // the null checks below name the expected receiver.
        switch (this.mode) {
            case 0:
                LazyListScope lazyColumnScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$AdaptiveRoundLazyColumn");
                ThemeColors2 themeColors2 = this.theme;
                ItemContentSwitch itemContentSwitch = new ItemContentSwitch(themeColors2, 2);
                // A null key leaves the list to identify these items by their position.
                LayoutComposable.addItem(lazyColumnScope, null, new ComposableLambdaImpl(-2117144460, true, itemContentSwitch), 3);
                StateHolder2 holder = this.callbacks;
                Object first = new SettingsContentLambda(holder, themeColors2, 0);
                LayoutComposable.addItem(lazyColumnScope, null, new ComposableLambdaImpl(2037667947, true, first), 3);
                Object second = new SettingsContentLambda(holder, themeColors2, 1);
                LayoutComposable.addItem(lazyColumnScope, null, new ComposableLambdaImpl(-428093012, true, second), 3);
                Object third = new SettingsContentLambda(holder, themeColors2, 2);
                LayoutComposable.addItem(lazyColumnScope, null, new ComposableLambdaImpl(1401113325, true, third), 3);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyColumnScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope2, "$this$ScaledLazyColumn");
                ThemeColors2 themeColors22 = this.theme;
                PageStateItemRenderer pageStateItemRenderer = new PageStateItemRenderer(themeColors22, 13);
                // Stable string keys let the list keep each row's identity and remembered state
                // even if rows are inserted or reordered.
                LayoutComposable.addItem(lazyColumnScope2, "behavior_section", new ComposableLambdaImpl(-1604994696, true, pageStateItemRenderer), 2);
                StateHolder2 holder2 = this.callbacks;
                // The constructor receives theme first and holder second here, the reverse of mode
                // 0, together with variant codes 5, 7 and 9.
                Object swipeBack = new SettingsContentLambda(themeColors22, holder2, 5);
                LayoutComposable.addItem(lazyColumnScope2, "swipe_back", new ComposableLambdaImpl(-2069036511, true, swipeBack), 2);
                Object rotaryScroll = new SettingsContentLambda(themeColors22, holder2, 7);
                LayoutComposable.addItem(lazyColumnScope2, "rotary_scroll", new ComposableLambdaImpl(-1475547840, true, rotaryScroll), 2);
                Object rotarySensitivity = new SettingsContentLambda(themeColors22, holder2, 9);
                LayoutComposable.addItem(lazyColumnScope2, "rotary_sensitivity", new ComposableLambdaImpl(-882059169, true, rotarySensitivity), 2);
                return Unit.INSTANCE;
        }
    }
}
