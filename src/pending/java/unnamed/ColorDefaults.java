/*
 * Packs colors into a single long and reads them back. The low 6 bits hold a color space id that
 * indexes ColorSpaces.SPACES. For id 0, alpha, red, green and blue are bytes at bits 56, 48, 40
 * and 32. For other ids, red, green and blue are half-precision floats at bits 48, 32 and 16, and
 * alpha is a 10-bit value at bits 6 to 15. The getters decode these layouts, convert maps a color
 * into another space through a cached transform, and an instance wraps one packed value with
 * equality on its raw bits.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class ColorDefaults {
    public static final TimeSource Companion = new TimeSource();
    public static final long Black = ArgbUtil.ofArgb(4278190080L);
    public static final long Gray;
    public static final long White;
    public static final long Red;
    public static final long Green;
    public static final long Blue;
    public static final long Transparent;
    public static final long Unspecified;

    /**
     * Raw packed color; equals and hashCode both use only this, so two wrappers are equal exactly
     * when their bits match.
     */
    public final long value;

    public ColorDefaults(long j) {
        value = j;
    }

    public static final long convert(long j, ColorSpace colorSpace) {
        ColorSpace colorSpace2;
        colorSpace2 = getColorSpace(j);
        ColorSpaceCompanion.Companion.getClass();
        int c;
        int c2;
        c = colorSpace2.id;
        c2 = colorSpace.id;
        ColorTransform transform;
        // A negative id in either space makes the OR negative, so such pairs get a fresh transform
        // on each call and never touch the cache.
        if ((c | c2) < 0) {
            transform = CoroutineBuilders.createTransform(colorSpace2, colorSpace, 0);
        } else {
            IntKeyMap cache = TransformCache.cache;
            // both color space ids packed into one cache key
            int key = c | c2 << 6;
            // Example: source id 1 and target id 2 give key 1 | (2 << 6) = 129; on a miss the new
            // transform is stored under 129 and reused by later calls with the same pair.
            Object cached = cache.get(key);
            if (cached == null) {
                cached = CoroutineBuilders.createTransform(colorSpace2, colorSpace, 0);
                cache.set(key, cached);
            }
            transform = (ColorTransform) cached;
        }
        return transform.transform(j);
    }

    /**
     * Keeps the red, green, blue and color space of j and replaces only alpha with f.
     */
    public static long copyWithAlpha(float f, long j) {
        return ArgbUtil.ofComponents(getRed(j), getGreen(j), getBlue(j), f, getColorSpace(j));
    }

    public static final boolean valuesEqual(long j, long j2) {
        return j == j2;
    }

    public static final float getAlpha(long j) {
        // Example: id 0 with alpha byte 255 gives 255 / 255 = 1.0; for another id, a 10-bit alpha
        // of 1023 likewise gives 1.0.
        if ((j & 63) == 0) {
            return (float) AlertDialogKt.toDouble((j >>> 56) & 255) / 255.0f;
        } else {
            return (float) AlertDialogKt.toDouble((j >>> 6) & 1023) / 1023.0f;
        }
    }

    public static final float getBlue(long j) {
        float intBitsToFloat;
        if ((j & 63) == 0) {
            intBitsToFloat = (float) AlertDialogKt.toDouble((j >>> 32) & 255) / 255.0f;
        } else {
            // The 16 bits are a half float: bit 15 is the sign, bits 10 to 14 the exponent and
            // bits 0 to 9 the mantissa. Masking with 65535 before the shift keeps the short's sign
            // extension out of the exponent.
            short bits = (short) (int) ((j >>> 16) & 65535);
            int sign = 32768 & bits;
            int exponent = ((65535 & bits) >>> 10) & 31;
            int mantissa = bits & 1023;
            int shifted;
            if (exponent == 0) {
                if (mantissa != 0) {
                    // subnormal half float
                    intBitsToFloat = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.denormalBase;
                    if (sign == 0) {
                        return intBitsToFloat;
                    }
                    return -intBitsToFloat;
                }
                // When exponent and mantissa are both zero, the result is a signed zero; the shift
                // by 16 moves the sign from bit 15 to bit 31.
                exponent = 0;
                shifted = 0;
            } else {
                shifted = mantissa << 13;
                // The all-ones half exponent maps to the all-ones float exponent 255, so
                // infinities and NaNs stay infinities and NaNs.
                if (exponent == 31) {
                    shifted = shifted != 0 ? shifted | 4194304 : shifted;
                    exponent = 255;
                } else {
                    // Rebiases a normal value. Example: bits 15360 have exponent 15 and mantissa
                    // 0, so the exponent becomes 127 and the result is 1.0f.
                    exponent += 112;
                }
            }
            intBitsToFloat = Float.intBitsToFloat(exponent << 23 | sign << 16 | shifted);
        }
        return intBitsToFloat;
    }

    /**
     * The id comes from the low 6 bits, so the index is always between 0 and 63.
     */
    public static final ColorSpace getColorSpace(long j) {
        ColorSpaces.INSTANCE.getClass();
        return ColorSpaces.SPACES[(int) (j & 63)];
    }

    public static final float getGreen(long j) {
        float intBitsToFloat;
        if ((j & 63) == 0) {
            intBitsToFloat = (float) AlertDialogKt.toDouble((j >>> 40) & 255) / 255.0f;
        } else {
            // Same decoding as getBlue, but reading the half float at bits 32 to 47.
            short bits = (short) (int) ((j >>> 32) & 65535);
            int sign = 32768 & bits;
            int exponent = ((65535 & bits) >>> 10) & 31;
            int mantissa = bits & 1023;
            int shifted;
            if (exponent == 0) {
                if (mantissa != 0) {
                    // subnormal half float
                    intBitsToFloat = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.denormalBase;
                    if (sign == 0) {
                        return intBitsToFloat;
                    }
                    return -intBitsToFloat;
                }
                exponent = 0;
                shifted = 0;
            } else {
                shifted = mantissa << 13;
                if (exponent == 31) {
                    shifted = shifted != 0 ? shifted | 4194304 : shifted;
                    exponent = 255;
                } else {
                    exponent += 112;
                }
            }
            intBitsToFloat = Float.intBitsToFloat(exponent << 23 | sign << 16 | shifted);
        }
        return intBitsToFloat;
    }

    public static final float getRed(long j) {
        float intBitsToFloat;
        if ((j & 63) == 0) {
            intBitsToFloat = (float) AlertDialogKt.toDouble((j >>> 48) & 255) / 255.0f;
        } else {
            // Same decoding as getBlue, but reading the half float at bits 48 to 63.
            short bits = (short) (int) ((j >>> 48) & 65535);
            int sign = 32768 & bits;
            int exponent = ((65535 & bits) >>> 10) & 31;
            int mantissa = bits & 1023;
            int shifted;
            if (exponent == 0) {
                if (mantissa != 0) {
                    // subnormal half float
                    intBitsToFloat = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.denormalBase;
                    if (sign == 0) {
                        return intBitsToFloat;
                    }
                    return -intBitsToFloat;
                }
                exponent = 0;
                shifted = 0;
            } else {
                shifted = mantissa << 13;
                if (exponent == 31) {
                    shifted = shifted != 0 ? shifted | 4194304 : shifted;
                    exponent = 255;
                } else {
                    exponent += 112;
                }
            }
            intBitsToFloat = Float.intBitsToFloat(exponent << 23 | sign << 16 | shifted);
        }
        return intBitsToFloat;
    }

    public static String toStringOf(long j) {
        // Shows the decoded float components in red, green, blue, alpha order, then the color
        // space name, not the raw bits.
        return "Color(" + getRed(j) + ", " + getGreen(j) + ", " + getBlue(j) + ", " + getAlpha(j) + ", " + getColorSpace(j).name + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isColor = obj instanceof ColorDefaults;
        boolean equals = false;
        if (isColor) {
            long other = ((ColorDefaults) obj).value;
            if (this.value == other) {
                equals = true;
            }
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        // Hashes the same raw bits that equals compares, so equal colors always get equal hashes.
        return ColorHashing.hash(value);
    }

    @Override
    public final String toString() {
        return toStringOf(value);
    }

    static {
        ArgbUtil.ofArgb(4282664004L);
        Gray = ArgbUtil.ofArgb(4287137928L);
        ArgbUtil.ofArgb(4291611852L);
        White = ArgbUtil.ofArgb(4294967295L);
        Red = ArgbUtil.ofArgb(4294901760L);
        Green = ArgbUtil.ofArgb(4278255360L);
        Blue = ArgbUtil.ofArgb(4278190335L);
        ArgbUtil.ofArgb(4294967040L);
        ArgbUtil.ofArgb(4278255615L);
        ArgbUtil.ofArgb(4294902015L);
        Transparent = ArgbUtil.ofInt(0);
        ColorSpaces.INSTANCE.getClass();
        // Every component is zero and the space is the unspecified one (id 16), so it packs apart from Transparent.
        Unspecified = ArgbUtil.ofComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.SPACES[16]);
    }
}
