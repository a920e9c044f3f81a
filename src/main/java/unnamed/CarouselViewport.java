package unnamed;

/**
 * The carousel's viewport as CarouselItemTransform reads it: its size along the list and the
 * smallest scale an item shrinks to away from the centre. ComposableItemHost.shimmerEffect makes
 * it (as ShimmerBounds, from its two remembered float states) and provides it to the items.
 */
public class CarouselViewport {
    public final float size;
    public final float minScale;

    public CarouselViewport(float size, float minScale) {
        this.size = size;
        this.minScale = minScale;
    }
}
