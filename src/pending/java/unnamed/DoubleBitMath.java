/*
 * Bit-level checks on doubles: whether a value is a whole number or an exact power of two, and its
 * base-2 logarithm rounded by a RoundingMode. CoroutineIntrinsics supplies the classification and
 * the significand bits, and Math.getExponent the unbiased exponent.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class DoubleBitMath {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    /**
     * A value is integral when no set significand bit lies below the binary point. For 6.0 the
     * exponent is 2 and the significand has 51 trailing zeros, so 52 - 51 = 1 <= 2 and the result
     * is true. For 1.5 the test gives 1 > 0, so it is false.
     */
    public static boolean isIntegral(double x) {
        return CoroutineIntrinsics.isNormal(x)
                && (x == 0.0 || 52 - Long.numberOfTrailingZeros(CoroutineIntrinsics.getDoubleSignificand(x))
                <= Math.getExponent(x));
    }

    /**
     * Only positive values qualify. A power of two has at most one set significand bit, which s &
     * (s - 1) == 0 checks: 8.0 passes, while 12.0, with two leading set bits, fails.
     */
    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0 && CoroutineIntrinsics.isNormal(x)) {
            long xSignificand = CoroutineIntrinsics.getDoubleSignificand(x);
            return (xSignificand & (xSignificand - 1)) == 0;
        }
        return false;
    }

    /**
     * Starts from the floor exponent and adds one when the mode and value call for rounding up.
     * Zero, negatives and values failing isNormal throw IllegalArgumentException.
     */
    public static int log2(double x, RoundingMode mode) {
        boolean increment = false;
        if (x > 0.0 && CoroutineIntrinsics.isNormal(x)) {
            int exponent = Math.getExponent(x);
            if (Math.getExponent(x) < -1022) {
                // Subnormal values are scaled by 2^52 into the normal range first
                return log2(x * 4.503599627370496E15d, mode) - 52;
            }
            switch (mode) {
                case UNNECESSARY:
                    if (!isPowerOfTwo(x)) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    break;
                case FLOOR:
                    break;
                case CEILING:
                    increment = !isPowerOfTwo(x);
                    break;
                case DOWN:
                    // DOWN and UP round the log toward and away from zero. For 0.75 the exponent
                    // is -1 and the value is not a power of two, so DOWN gives 0 while FLOOR gives
                    // -1.
                    increment = (exponent < 0) & (!isPowerOfTwo(x));
                    break;
                case UP:
                    increment = (exponent >= 0) & (!isPowerOfTwo(x));
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    {
                        // Mantissa of x scaled into [1, 2); compare its square against 2
                        double y = Double.longBitsToDouble(
                                Double.doubleToRawLongBits(x) & 0xfffffffffffffL | 0x3ff0000000000000L);
                        // Rounds up when the mantissa exceeds the square root of 2, that is, when
                        // the log's fractional part is above one half. For 3.0 the mantissa 1.5
                        // squares to 2.25, so exponent 1 becomes 2. All three half modes share
                        // this test.
                        if (y * y > 2.0) {
                            increment = true;
                        }
                        break;
                    }
                default:
                    throw new AssertionError();
            }
            return increment ? exponent + 1 : exponent;
        } else {
            throw new IllegalArgumentException("x must be positive and finite");
        }
    }
}
