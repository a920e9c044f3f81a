/*
 * Draws a region of an ImageBitmap into the canvas at the canvas's size, using settable alpha,
 * color filter and filter quality. The region's offset and size are each packed into a long as two
 * 32-bit ints, the first in the high half and the second in the low half. The constructor checks
 * that every component is non-negative and that the size fits the bitmap, and the intrinsic size
 * is the region's size.
 */
package unnamed;

public final class BitmapPainter extends Painter {
    public float alpha;
    public ColorFilterWrapper colorFilter;
    public final ImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;
    public final long dstSize;

    public BitmapPainter(ImageBitmap image, long getWidth, long getHeight) {
        this.image = image;
        this.srcOffset = getWidth;
        this.srcSize = getHeight;
        FilterQuality.Companion.getClass();
        // 1 is the "Low" filter quality
        this.filterQuality = 1;
        // Components are unpacked by shift and mask, so (100L << 32) | 50 reads as 100 and 50; any
        // negative component throws.
        if ((int) (getWidth >> 32) < 0 || (int) (getWidth & 0xffffffffL) < 0 || (int) (getHeight >> 32) < 0 || (int) (getHeight & 0xffffffffL) < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only an AndroidImageBitmap is accepted; any other ImageBitmap throws ClassCastException
        // here.
        AndroidImageBitmap androidImage = (AndroidImageBitmap) image;
        // A size of 200 by 100 on a bitmap 150 pixels wide throws.
        if ((int) (getHeight >> 32) > androidImage.bitmap.getWidth() || (int) (getHeight & 0xffffffffL) > androidImage.bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.dstSize = getHeight;
        alpha = 1.0f;
    }

    @Override
    public final void applyAlpha(float alpha2) {
        alpha = alpha2;
    }

    @Override
    public final void applyColorFilter(ColorFilterWrapper colorFilter2) {
        colorFilter = colorFilter2;
    }

    @Override
    public final long getIntrinsicSize() {
        return ConstraintMath.toPackedSize(dstSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter other2 = (BitmapPainter) other;
        // Equality compares image, offset, size and filter quality, but not alpha or color filter.
        if (!Intrinsics.areEqual(image, other2.image) || !IntOffset.equalsImpl(srcOffset, other2.srcOffset) || !IntSize.equalsImpl(srcSize, other2.srcSize) || !FilterQuality.equalsImpl(filterQuality, other2.filterQuality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.image.hashCode();
        long j = this.srcOffset;
        long j2 = this.srcSize;
        // Each long is folded by XOR of its two halves and combined with a multiplier of 31,
        // covering the same fields as equals.
        return (((((result * 31) + ((int) (j ^ (j >>> 32)))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + this.filterQuality;
    }

    @Override
    public final String toString() {
        int quality = this.filterQuality;
        // Quality values 0 to 3 print as None, Low, Medium and High; any other value prints as
        // Unknown.
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + ((Object) IntOffset.toStringImpl(this.srcOffset)) + ", srcSize=" + ((Object) IntSize.toStringImpl(this.srcSize)) + ", filterQuality=" + ((Object) (FilterQuality.equalsImpl(quality, 0) ? "None"
                : FilterQuality.equalsImpl(quality, 1) ? "Low" : FilterQuality.equalsImpl(quality, 2) ? "Medium" : FilterQuality.equalsImpl(quality, 3) ? "High" : "Unknown")) + ')';
    }

    @Override
    public final void onDraw(NodeDrawScope scope) {
        CanvasSpec canvasScope = scope.canvasScope;
        // Each canvas dimension is rounded to the nearest pixel, so 99.6 by 50.4 becomes 100 by
        // 50.
        long dstPixelSize = ConstraintMath.intSizeOf(Math.round(Size.getWidth(canvasScope.getSize())), Math.round(Size.getHeight(canvasScope.getSize())));
        ImageDrawing.drawImage(scope, image, srcOffset, srcSize, dstPixelSize, alpha, colorFilter, filterQuality, 328);
    }
}
