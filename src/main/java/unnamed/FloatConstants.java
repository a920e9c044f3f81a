/*
 * Exposes HALF, the float 0.5, which the static initializer builds from its raw bit pattern.
 */
package unnamed;

public abstract class FloatConstants {
    public static final float HALF;

    static {
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(-1.0f);
        // bit pattern of 0.5f
        HALF = Float.intBitsToFloat(1056964608);
    }
}
