/*
 * Recomposition lambda that redraws a button by calling ButtonComposable again with the arguments
 * it captured. variant picks the call: 0 invokes primaryButton and any other value invokes
 * secondaryButton, both with identical arguments. The Composer arrives as the first argument, and
 * each branch returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentLambda11 extends LambdaBase implements Function2 {
    public final int variant;
    public final ClickAction content;
    public final Modifier modifier;
    public final boolean enabled;
    public final ScrollState2 colors;
    public final Border borderStroke;
    public final FloatQuintuple shapeSpec;
    public final Alignment interactions;
    public final SpacingProvider sliderState;
    public final Emitter colorScheme;
    public final ComposeLambda dimensions;
    /**
     * Used as the first change-flags value. Its lowest bit is set, and the result is passed
     * through ComposeFlags.updateFlags.
     */
    public final int pointerSize;
    /**
     * Passed unchanged as the last flags argument to the button call.
     */
    public final int sizeFlags;
    public ContentLambda11(ClickAction content, Modifier modifier, boolean enabled, ScrollState2 colors, Border borderStroke, FloatQuintuple shapeSpec, Alignment interactions, SpacingProvider sliderState, Emitter colorScheme, ComposeLambda dimensions, int pointerSize, int sizeFlags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.borderStroke = borderStroke;
        this.shapeSpec = shapeSpec;
        this.interactions = interactions;
        this.sliderState = sliderState;
        this.colorScheme = colorScheme;
        this.dimensions = dimensions;
        this.pointerSize = pointerSize;
        this.sizeFlags = sizeFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int currentVariant = this.variant;
        Composer composer = (Composer) p0;
        switch (currentVariant) {
        case 0: {
            ((Number) p1).intValue();
            // Flags are recomputed from the captured pointerSize on every invocation, so repeated
            // recompositions all start from the same value.
            int flags = ComposeFlags.updateFlags(this.pointerSize | 1);
            ComposeLambda lambda = this.dimensions;
            SpacingProvider spacing = this.sliderState;
            int extraFlags = this.sizeFlags;
            ButtonComposable.primaryButton(this.content, this.modifier, this.enabled, this.colors, this.borderStroke, this.shapeSpec, this.interactions, spacing, this.colorScheme, lambda, composer, flags, extraFlags);
            return Unit.INSTANCE;
        }
        default: {
            ((Number) p1).intValue();
            int flags = ComposeFlags.updateFlags(this.pointerSize | 1);
            ComposeLambda lambda = this.dimensions;
            SpacingProvider spacing = this.sliderState;
            int extraFlags = this.sizeFlags;
            ButtonComposable.secondaryButton(this.content, this.modifier, this.enabled, this.colors, this.borderStroke, this.shapeSpec, this.interactions, spacing, this.colorScheme, lambda, composer, flags, extraFlags);
            return Unit.INSTANCE;
        }
        }
    }
}
