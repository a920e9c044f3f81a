/*
 * Fills a lazy column with a fixed list of eleven settings items. The constructor captures colors,
 * shape dimensions, typography, an elevation value, a coroutine scope, two flags and a callback.
 * onSelect is invoked with the column's LazyListScope as its receiver. It registers the items in a
 * set order, each under a string key and wrapped in a ComposableBlock around a content lambda
 * built from the captured values. Reordering the calls reorders the items, and each key string is
 * tied to the item added with it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScaledLazyColumnItems implements SelectionCallback {
    public final ThemeColors2 colors;
    public final ScreenShape dimens;
    public final TypographyStyles typography;
    /**
     * The elevation and the coroutine scope are passed only to the slider item.
     */
    public final float elevation;
    public final CoroutineScope scope;
    /**
     * enabled reaches only the first ToggleItemLambda. selected reaches the second
     * ToggleItemLambda and the final ComposableItemLambda.
     */
    public final boolean enabled;
    public final boolean selected;
    public final ActionCallback action;

    public ScaledLazyColumnItems(ThemeColors2 themeColors2, ScreenShape scopeReceiver, TypographyStyles typographyStyles, float f, CoroutineScope coroutineScope2, boolean enabled, boolean selected, ActionCallback actionCallback) {
        this.colors = themeColors2;
        this.dimens = scopeReceiver;
        this.typography = typographyStyles;
        this.elevation = f;
        this.scope = coroutineScope2;
        this.enabled = enabled;
        this.selected = selected;
        this.action = actionCallback;
    }

    @Override
    public final Object onSelect(Object scopeObject) {
        LazyListScope lazyListScope = (LazyListScope) scopeObject;
        // A null receiver fails here with an exception before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$ScaledLazyColumn");
        // SettingsSlotContent is built five times from the colors alone, and the instances differ
        // only in the integers 15 through 19.
        SettingsSlotContent settingsSlotContent = new SettingsSlotContent(this.colors, 15);
        // Every item goes through LayoutComposable.taggedItem with the scope, a string key, a
        // ComposableBlock holding its own integer, the content and true, and the constant 2.
        LayoutComposable.taggedItem(lazyListScope, "slc1_item0", new ComposableBlock(-1548349240, settingsSlotContent, true), 2);
        SettingsSlotContent settingsSlotContent2 = new SettingsSlotContent(this.colors, 16);
        LayoutComposable.taggedItem(lazyListScope, "section_screen_shape", new ComposableBlock(-1407799105, settingsSlotContent2, true), 2);
        // The two ItemLambda rows share dimens, typography and colors, and differ only in the last
        // argument, 0 or 1.
        ItemLambda itemLambda = new ItemLambda(this.dimens, this.typography, this.colors, 0);
        LayoutComposable.taggedItem(lazyListScope, "slc1_item1", new ComposableBlock(738767360, itemLambda, true), 2);
        ItemLambda itemLambda2 = new ItemLambda(this.dimens, this.typography, this.colors, 1);
        LayoutComposable.taggedItem(lazyListScope, "slc1_item2", new ComposableBlock(-1409633471, itemLambda2, true), 2);
        SettingsSlotContent settingsSlotContent3 = new SettingsSlotContent(this.colors, 17);
        LayoutComposable.taggedItem(lazyListScope, "section_display", new ComposableBlock(736932994, settingsSlotContent3, true), 2);
        SliderItemLambda sliderItemLambda = new SliderItemLambda(this.elevation, this.typography, this.scope, this.colors);
        LayoutComposable.taggedItem(lazyListScope, "slc1_item3", new ComposableBlock(-1411467837, sliderItemLambda, true), 2);
        ToggleItemLambda toggleItemLambda = new ToggleItemLambda(this.enabled, this.typography, this.colors);
        LayoutComposable.taggedItem(lazyListScope, "slc1_item3_curved", new ComposableBlock(735098628, toggleItemLambda, true), 2);
        SettingsSlotContent settingsSlotContent4 = new SettingsSlotContent(this.colors, 18);
        LayoutComposable.taggedItem(lazyListScope, "section_learn_more", new ComposableBlock(-1413302203, settingsSlotContent4, true), 2);
        SettingsSlotContent settingsSlotContent5 = new SettingsSlotContent(this.colors, 19);
        LayoutComposable.taggedItem(lazyListScope, "slc1_item4", new ComposableBlock(733264262, settingsSlotContent5, true), 2);
        // This ToggleItemLambda takes typography before the flag, unlike the earlier one, so the
        // two calls use different constructors.
        ToggleItemLambda toggleItemLambda2 = new ToggleItemLambda(this.typography, this.selected, this.colors);
        LayoutComposable.taggedItem(lazyListScope, "slc1_item5", new ComposableBlock(-1415136569, toggleItemLambda2, true), 2);
        // The closing item combines the typography, the action callback and selected, with 1 as
        // its last argument.
        ComposableItemLambda composableItemLambda = new ComposableItemLambda(this.typography, this.action, this.selected, 1);
        LayoutComposable.taggedItem(lazyListScope, "slc1_item6", new ComposableBlock(-197887871, composableItemLambda, true), 2);
        return Unit.INSTANCE;
    }
}
