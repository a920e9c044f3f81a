/*
 * Fills a lazy list scope with a fixed column of items built from stored strings and colour
 * objects. onSelect casts its argument to LazyListScope and adds items one call at a time through
 * LayoutComposable.taggedItem, each wrapped in a ComposableLambda with a fixed key. Variant 0 adds
 * six untagged items: title, palette, subtitle, the three label and value pairs together, footer
 * and an action item. Variant 1 adds ten items tagged slc1_item0 to slc1_item9. It shows the
 * palette as three rows and each label and value pair as a separate item.
 */
package unnamed;

import kotlin.Unit;
import unnamed.SiteActionCallback.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyContentBuilder implements SelectionCallback {
    /**
     * Set by the constructor: 0 for the palette-first parameter order, 1 for the order with
     * themeColors second. It alone decides which layout onSelect builds.
     */
    public final int variant;
    public final String title;
    public final PaletteColors palette;
    public final String subtitle;
    public final String primaryLabel;
    public final String primaryValue;
    public final String secondaryLabel;
    public final String secondaryValue;
    public final String tertiaryLabel;
    public final String tertiaryValue;
    public final String footer;
    public final ThemeColors2 themeColors;
    public final String actionText;

    /**
     * Builds variant 0, whose layout puts all three label and value pairs into a single
     * ItemRenderer.
     */
    public LazyContentBuilder(String title, PaletteColors palette, String subtitle, String primaryLabel, String primaryValue, String secondaryLabel, String secondaryValue, String tertiaryLabel, String tertiaryValue, String footer, ThemeColors2 themeColors, String actionText) {
        this.variant = 0;
        this.title = title;
        this.palette = palette;
        this.subtitle = subtitle;
        this.primaryLabel = primaryLabel;
        this.primaryValue = primaryValue;
        this.secondaryLabel = secondaryLabel;
        this.secondaryValue = secondaryValue;
        this.tertiaryLabel = tertiaryLabel;
        this.tertiaryValue = tertiaryValue;
        this.footer = footer;
        this.themeColors = themeColors;
        this.actionText = actionText;
    }

    /**
     * Builds variant 1. It stores the same fields; only the parameter order and the variant
     * differ.
     */
    public LazyContentBuilder(String title, ThemeColors2 themeColors, PaletteColors palette, String subtitle, String primaryLabel, String primaryValue, String secondaryLabel, String secondaryValue, String tertiaryLabel, String tertiaryValue, String footer, String actionText) {
        this.variant = 1;
        this.title = title;
        this.themeColors = themeColors;
        this.palette = palette;
        this.subtitle = subtitle;
        this.primaryLabel = primaryLabel;
        this.primaryValue = primaryValue;
        this.secondaryLabel = secondaryLabel;
        this.secondaryValue = secondaryValue;
        this.tertiaryLabel = tertiaryLabel;
        this.tertiaryValue = tertiaryValue;
        this.footer = footer;
        this.actionText = actionText;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object scope) {
        int variant = this.variant;
        // The cast happens before the switch, so a scope of another type throws ClassCastException
        // in both variants.
        LazyListScope lazyListScope = (LazyListScope) scope;
        switch (variant) {
            case 0:
                Intrinsics.u(lazyListScope, "$this$AdaptiveRoundLazyColumn");
                // Every item in this variant passes null as the tag and 3 as the final argument.
                // The calls run top to bottom, and that order is the order they reach the scope.
                LayoutComposable.taggedItem(lazyListScope, null, new ComposableLambda(815660868, new ButtonContent2(this.title, 18), true), 3);
                LayoutComposable.taggedItem(lazyListScope, null, new ComposableLambda(-946125061, new SettingsContentLambda2(1, this.palette), true), 3);
                LayoutComposable.taggedItem(lazyListScope, null, new ComposableLambda(2117549692, new ButtonContent2(this.subtitle, 19), true), 3);
                // All six label and value strings go into one item here, while variant 1 splits
                // them over three SettingsItemContent2 items.
                LayoutComposable.taggedItem(lazyListScope, null, new ComposableLambda(886257149, new ItemRenderer(this.primaryLabel, this.primaryValue, this.secondaryLabel, this.secondaryValue, this.tertiaryLabel, this.tertiaryValue, 1), true), 3);
                LayoutComposable.taggedItem(lazyListScope, null, new ComposableLambda(-345035394, new ButtonContent2(this.footer, 20), true), 3);
                LayoutComposable.taggedItem(lazyListScope, null, new ComposableLambda(-1576327937, new ItemContent2(this.themeColors, this.actionText, 16), true), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.u(lazyListScope, "$this$ScaledLazyColumn");
                // Tags run from slc1_item0 to slc1_item9, and the final argument is 2 for every
                // item in this variant.
                LayoutComposable.taggedItem(lazyListScope, "slc1_item0", new ComposableLambda(-765307478, new PostPreviewItem(this.title, this.themeColors, 21), true), 2);
                // The palette appears three times, with indices 0, 1 and 2, each in its own tagged
                // item.
                LayoutComposable.taggedItem(lazyListScope, "slc1_item1", new ComposableLambda(-971331949, new PaletteRow(this.themeColors, this.palette, 0), true), 2);
                LayoutComposable.taggedItem(lazyListScope, "slc1_item2", new ComposableLambda(1282960242, new PaletteRow(this.themeColors, this.palette, 1), true), 2);
                LayoutComposable.taggedItem(lazyListScope, "slc1_item3", new ComposableLambda(-757714863, new PaletteRow(this.themeColors, this.palette, 2), true), 2);
                LayoutComposable.taggedItem(lazyListScope, "slc1_item4", new ComposableLambda(1496577328, new PostPreviewItem(this.subtitle, this.themeColors, 22), true), 2);
                LayoutComposable.taggedItem(lazyListScope, "slc1_item5", new ComposableLambda(-544097777, new SettingsItemContent2(this.themeColors, this.primaryLabel, this.primaryValue, 16), true), 2);
                LayoutComposable.taggedItem(lazyListScope, "slc1_item6", new ComposableLambda(1710194414, new SettingsItemContent2(this.themeColors, this.secondaryLabel, this.secondaryValue, 17), true), 2);
                LayoutComposable.taggedItem(lazyListScope, "slc1_item7", new ComposableLambda(-330480691, new SettingsItemContent2(this.themeColors, this.tertiaryLabel, this.tertiaryValue, 18), true), 2);
                LayoutComposable.taggedItem(lazyListScope, "slc1_item8", new ComposableLambda(1923811500, new PostPreviewItem(this.footer, this.themeColors, 23), true), 2);
                // This PostPreviewItem call takes the colours first and actionText second, with
                // selector 20.
                LayoutComposable.taggedItem(lazyListScope, "slc1_item9", new ComposableLambda(-116863605, new PostPreviewItem(this.themeColors, this.actionText, 20), true), 2);
                return Unit.INSTANCE;
        }
    }
}
