/*
 * Works with corner radii packed into a long. getX reads the high 32 bits and getY the low 32
 * bits, each as raw float bits. Zero packs two 0.0f values. describe prints a circular form when
 * both radii are equal and an elliptical form otherwise.
 */
package unnamed;

public abstract class CornerRadius {
    public static final CornerRadiusCompanion Companion = new CornerRadiusCompanion();
    public static final long Zero;

    static {
        long l = AnimationFactory.packFloats(0.0f, 0.0f);
        Zero = l;
    }

    public static final boolean isEqualTo(long j, long j2) {
        // Compares the packed bit patterns directly rather than the float values.
        return j == j2;
    }

    public static final float getX(long j) {
        // Shifts the high word down and reinterprets its bits as a float.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        // Masks off everything except the low 32 bits before reinterpreting them.
        return Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
    }

    public static String describe(long j) {
        java.lang.StringBuilder stringBuilder;
        String str = ", ";
        // For example, radii 4 and 4 print in circular form with one value, while 4 and 2 print in
        // elliptical form with both.
        if (getX(j) == getY(j)) {
            stringBuilder = new StringBuilder("CornerRadius.circular(");
            stringBuilder.append(ArrayUtils2.formatFloat(CornerRadius.getX(j)));
            stringBuilder.append(')');
        } else {
            stringBuilder = new StringBuilder("CornerRadius.elliptical(");
            stringBuilder.append(ArrayUtils2.formatFloat(CornerRadius.getX(j)));
            stringBuilder.append(str);
            stringBuilder.append(ArrayUtils2.formatFloat(CornerRadius.getY(j)));
            stringBuilder.append(')');
        }
        return stringBuilder.toString();
    }
}
