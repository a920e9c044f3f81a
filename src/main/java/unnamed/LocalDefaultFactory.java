package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The defaults of ComposableItemHost's shimmer composition locals when no shimmerEffect provides
 * them: kind 1 (the bounds, the shape) none, kind 2 (enabled) false.
 */
public final class LocalDefaultFactory implements Function0 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 2 ? Boolean.FALSE : null;
    }
}
