package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content ComposableItemHost.shimmerEffect provides its locals to (built there as
 * {@code new ShimmerEffectContent(modifier, shapeType, boundsEnd, shape, alpha, content, boundsStart)}):
 * its body, which also sets the two bound states, is in no file. Written shortest: it shows the
 * wrapped content with the modifier (ShimmerParts.kt); the rest is kept as handed.
 */
public final class ShimmerEffectContent implements Function2 {
    public final Modifier modifier;
    public final LazyListState shapeType;
    public final MutableFloatState boundsEnd;
    public final Shape shape;
    public final float alpha;
    public final SelectionCallback content;
    public final MutableFloatState boundsStart;

    public ShimmerEffectContent(Modifier modifier, LazyListState shapeType, MutableFloatState boundsEnd, Shape shape, float alpha, SelectionCallback content, MutableFloatState boundsStart) {
        this.modifier = modifier;
        this.shapeType = shapeType;
        this.boundsEnd = boundsEnd;
        this.shape = shape;
        this.alpha = alpha;
        this.content = content;
        this.boundsStart = boundsStart;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ShimmerPartsKt.shimmerContentBox(modifier, content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
