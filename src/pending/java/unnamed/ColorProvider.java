package unnamed;

/**
 * Builds corner shape values.
 */
public abstract class ColorProvider {
    public static final ColorValue defaultCorners;

    static {
        defaultCorners = createDefaultCorners();
    }

    public static final ColorValue createDefaultCorners() {
        // A 50 percent corner on every side gives a fully rounded shape.
        final PercentCornerSize percentCornerSize = new PercentCornerSize(50);
        return new ColorValue(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
    }

    /**
     * Same fixed radius on all four corners.
     */
    public static final ColorValue fromRadius(final float n) {
        final FixedCornerSize fixedCornerSize = new FixedCornerSize(n);
        return new ColorValue(fixedCornerSize, fixedCornerSize, fixedCornerSize, fixedCornerSize);
    }

    // Each set bit in the mask replaces the matching corner with zero.
    public static ColorValue of(float n, float n2, float n3, float n4, final int n5) {
        // Example: mask 5 sets bits 0x1 and 0x4, so the first and third corners become 0.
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

    // The shapes the screens read under R8's other names for this holder (each a library
    // RoundedCornerShape): a corner radius in dp, the circle (pill) shape, and the default
    // card shape (fully rounded, as createDefaultCorners).
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = EX0.a;
    public static final androidx.compose.foundation.shape.RoundedCornerShape circleShape = EX0.a;
    public static final androidx.compose.foundation.shape.RoundedCornerShape defaultShape =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);

    public static androidx.compose.foundation.shape.RoundedCornerShape defaultShape() {
        return defaultShape;
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape pill() {
        return EX0.a;
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return EX0.b(radius);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape b(float radius) {
        return EX0.b(radius);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float radius) {
        return EX0.b(radius);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorners(float radius) {
        return EX0.b(radius);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedShape(float radius) {
        return EX0.b(radius);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape shapeFor(float radius) {
        return EX0.b(radius);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape from(float radius) {
        return EX0.b(radius);
    }
}
