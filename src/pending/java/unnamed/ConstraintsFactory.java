/*
 * Builds packed constraint longs through AnimationFactory. Two builders clamp one axis to 262142,
 * resolve it, and use the result to cap the other axis. fixedSize gives equal min and max on each
 * axis.
 */
package unnamed;

public final class ConstraintsFactory {
    /**
     * Height bounds are clamped first: minHeight to at most 262142, and maxHeight likewise unless
     * it is Integer.MAX_VALUE, which stays unbounded. resolveSize of the bounded max height, or of
     * the min height when unbounded, then caps both width bounds. An unbounded maxWidth stays
     * Integer.MAX_VALUE. Example: maxHeight 300000 is clamped to 262142 before resolveSize.
     */
    public static long createWidthBounded(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int iResolveSize;
        int i = Integer.MAX_VALUE;
        int iMin = Math.min(minHeight, 262142);
        int maxHeightClamped;
        if (maxHeight == Integer.MAX_VALUE) {
            maxHeightClamped = Integer.MAX_VALUE;
        } else {
            maxHeightClamped = Math.min(maxHeight, 262142);
        }
        if (maxHeightClamped == Integer.MAX_VALUE) {
            iResolveSize = AnimationFactory.resolveSize(iMin);
        } else {
            iResolveSize = AnimationFactory.resolveSize(maxHeightClamped);
        }
        if (maxWidth != Integer.MAX_VALUE) {
            i = Math.min(iResolveSize, maxWidth);
        }
        return AnimationFactory.packConstraints(Math.min(iResolveSize, minWidth), i, iMin, maxHeightClamped);
    }

    /**
     * Mirror of createWidthBounded with the axes swapped. The width bounds are clamped and
     * resolved, and the result caps minHeight and any bounded maxHeight.
     */
    public static long createHeightBounded(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int i;
        int i2 = Integer.MAX_VALUE;
        int iMin = Math.min(minWidth, 262142);
        if (maxWidth == Integer.MAX_VALUE) {
            i = Integer.MAX_VALUE;
        } else {
            i = Math.min(maxWidth, 262142);
        }
        int iResolveSize = AnimationFactory.resolveSize(i == Integer.MAX_VALUE ? iMin : i);
        if (maxHeight != Integer.MAX_VALUE) {
            i2 = Math.min(iResolveSize, maxHeight);
        }
        return AnimationFactory.packConstraints(iMin, i, Math.min(iResolveSize, minHeight), i2);
    }

    public static long fixedSize(int width, int height) {
        // Zero is accepted. A negative width or height reaches PackUtil.fail with a message naming
        // both values.
        if (width < 0 || height < 0) {
            PackUtil.fail("width(" + width + ") and height(" + height + ") must be >= 0");
            throw null;
        }
        return AnimationFactory.packFixedConstraints(width, width, height, height);
    }
}
