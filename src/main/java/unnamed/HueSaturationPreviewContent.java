/*
 * Fills a lazy column with a colour editor: a preview row for $color and four rows bound to one
 * shared ColorPickerState. Variant 0 serves the AdaptiveRoundLazyColumn receiver and any other
 * value serves the ScaledLazyColumn one. Both branches add the same five keyed rows in the same
 * order.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;

public final class HueSaturationPreviewContent implements SelectionCallback {
    public final int variant;
    public final long $color;
    public final ThemeColors2 $tparam;
    public final ColorPickerState $state;

    public HueSaturationPreviewContent(long color, ThemeColors2 resourceStateHolder, ColorPickerState colorPickerState, int variant) {
        this.variant = variant;
        this.$color = color;
        this.$tparam = resourceStateHolder;
        this.$state = colorPickerState;
    }

    @Override
    public final Object onSelect(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$AdaptiveRoundLazyColumn");
                // The keys "preview", "hue", "saturation", "brightness" and "apply" identify the
                // rows. The preview gets PreviewLambda tag 0 here and tag 1 in the scaled branch.
                LayoutComposable.taggedItem(lazyListScope, "preview", new ComposableBlock(1689275555, new PreviewLambda(this.$color, this.$tparam, 0), true), 2);
                ColorPickerState colorState = this.$state;
                // All four tool rows receive the same ColorPickerState instance and differ only in
                // EditorToolItem tag: 0 to 3 here and 4 to 7 in the scaled branch.
                LayoutComposable.taggedItem(lazyListScope, "hue", new ComposableBlock(-1503531686, new EditorToolItem(colorState, 0), true), 2);
                LayoutComposable.taggedItem(lazyListScope, "saturation", new ComposableBlock(1335022555, new EditorToolItem(colorState, 1), true), 2);
                LayoutComposable.taggedItem(lazyListScope, "brightness", new ComposableBlock(-121390500, new EditorToolItem(colorState, 2), true), 2);
                LayoutComposable.taggedItem(lazyListScope, "apply", new ComposableBlock(-1577803555, new EditorToolItem(colorState, 3), true), 2);
                return Unit.INSTANCE;
            default:
                LazyListScope scaledScope = (LazyListScope) obj;
                // A null receiver throws, naming the ScaledLazyColumn receiver parameter.
                Intrinsics.checkNotNullParameter(scaledScope, "$this$ScaledLazyColumn");
                LayoutComposable.taggedItem(scaledScope, "preview", new ComposableBlock(2018768073, new PreviewLambda(this.$color, this.$tparam, 1), true), 2);
                ColorPickerState scaledColorState = this.$state;
                LayoutComposable.taggedItem(scaledScope, "hue", new ComposableBlock(-1996141390, new EditorToolItem(scaledColorState, 4), true), 2);
                LayoutComposable.taggedItem(scaledScope, "saturation", new ComposableBlock(-285490543, new EditorToolItem(scaledColorState, 5), true), 2);
                LayoutComposable.taggedItem(scaledScope, "brightness", new ComposableBlock(1425160304, new EditorToolItem(scaledColorState, 6), true), 2);
                LayoutComposable.taggedItem(scaledScope, "apply", new ComposableBlock(-1159156145, new EditorToolItem(scaledColorState, 7), true), 2);
                return Unit.INSTANCE;
        }
    }
}
