/*
 * Combines an existing density scope with a separate layout direction. Every density and unit
 * conversion is forwarded to the wrapped scope, and the layout direction comes from the stored
 * value. Layout results are created only after checking that each dimension fits in 24 bits.
 */
package unnamed;

import java.util.Map;

public final class DensityWithLayoutDirection implements DensityHolder, MeasureScope2 {
    public final DensityScope layoutDirection;
    public final MeasureScope2 density;

    public DensityWithLayoutDirection(MeasureScope2 density, DensityScope layoutDirection) {
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final DensityScope getLayoutDirection() {
        // Returned exactly as given at construction, whatever direction the wrapped density has.
        return this.layoutDirection;
    }

    @Override
    public final long toDpSizeFromSp(long size) {
        return density.toDpSizeFromSp(size);
    }

    @Override
    public final long toSizeFromDp(float dp) {
        return density.toSizeFromDp(dp);
    }

    @Override
    public final int toPxRounded(float sp) {
        return density.toPxRounded(sp);
    }

    @Override
    public final float toSpFromSize(long size) {
        return density.toSpFromSize(size);
    }

    @Override
    public final float toSpFromDp(float dp) {
        return density.toSpFromDp(dp);
    }

    @Override
    public final float toDpFromSp(long size) {
        return density.toDpFromSp(size);
    }

    @Override
    public final float toDpFromPx(int px) {
        return density.toDpFromPx(px);
    }

    @Override
    public final float toPxFromSp(float sp) {
        return density.toPxFromSp(sp);
    }

    @Override
    public final boolean isLookaheadEnabled() {
        return density.isLookaheadEnabled();
    }

    @Override
    public final DataSource createLayoutResult(int width, int height, Map alignmentLines, SelectionCallback placementBlock) {
        // Negative sizes are clamped to 0 before the range check, so -5 by 20 becomes 0 by 20.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // Masking with the top 8 bits rejects any dimension above 16777215; a width of 16777216
        // sets bit 24 and fails.
        if ((width & (-16777216)) != 0 || (height & (-16777216)) != 0) {
            ArrowIcons.error("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
            // If error returns, throw null raises a NullPointerException, so no result is built
            // for an out-of-range size.
            throw null;
        }
        return new LayoutResultImpl(width, height, alignmentLines);
    }

    @Override
    public final long toSizeFromDpSize(long size) {
        return density.toSizeFromDpSize(size);
    }
}
