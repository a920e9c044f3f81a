/*
 * Builds ColorValue objects from four corner sizes: one shared 50 percent size for the default,
 * one fixed size for fromRadius, or separate fixed sizes with a zeroing mask in of.
 */
package unnamed;

public abstract class ColorProvider {
    /**
     * Created once in the static initializer and shared; getDefaultCorners returns this same
     * instance.
     */
    public static final ColorValue defaultCorners;

    static {
        defaultCorners = createDefaultCorners();
    }

    public static final ColorValue createDefaultCorners() {
        // A single PercentCornerSize instance fills all four positions.
        final PercentCornerSize percentCornerSize = new PercentCornerSize(50);
        return new ColorValue(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
    }

    public static final ColorValue fromRadius(final float n) {
        final FixedCornerSize fixedCornerSize = new FixedCornerSize(n);
        return new ColorValue(fixedCornerSize, fixedCornerSize, fixedCornerSize, fixedCornerSize);
    }

    // Each set bit in the mask replaces the matching corner with zero.
    public static ColorValue of(float n, float n2, float n3, float n4, final int n5) {
        // Mask 0x5 with inputs 8, 8, 8, 8 gives corners 0, 8, 0, 8.
        if ((n5 & 0x1) != 0x0) {
            n = 0;
        }
        if ((n5 & 0x2) != 0x0) {
            n2 = 0;
        }
        if ((n5 & 0x4) != 0x0) {
            n3 = 0;
        }
        if ((n5 & 0x8) != 0x0) {
            n4 = 0;
        }
        return new ColorValue(new FixedCornerSize(n), new FixedCornerSize(n2), new FixedCornerSize(n3), new FixedCornerSize(n4));
    }

    public static final ColorValue getDefaultCorners() {
        return defaultCorners;
    }
}
