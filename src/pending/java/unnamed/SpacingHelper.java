/*
 * Halves the distance of the offset built from a size's width and height, adding
 * density.v(DefaultPadding) when padded is true.
 */
package unnamed;

public abstract class SpacingHelper {
    public static final float DefaultPadding = 10;

    public static final float computeDimension(Density density, boolean padded, long size) {
        float l = SizeUtils.width(size);
        float h = OffsetMath.distance(ForumComposables.offsetOf(l, SizeUtils.height(size))) / 2.0f;

        if (padded) {
            return h + density.v(DefaultPadding);
        }
        return h;
    }
}
