package unnamed;

/**
 * ComposableItemHost's name for the viewport it derives from its two remembered float states
 * ({@code new ShimmerBounds(first, second)}), provided through boundsLocal and read by
 * CarouselItemTransform as its CarouselViewport: the first value is the size, the second the
 * smallest scale (in that order; unsure).
 */
public final class ShimmerBounds extends CarouselViewport {
    public ShimmerBounds(float size, float minScale) {
        super(size, minScale);
    }
}
