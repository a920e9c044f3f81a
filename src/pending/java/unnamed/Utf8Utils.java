/*
 * Helpers for UTF-8: counting how many bytes a String encodes to, checking that a byte range is
 * well formed, and packing the bytes of an incomplete trailing sequence into one int state.
 * isWellFormed delegates to a coder that is chosen once, when the class loads.
 */
package unnamed;

public abstract class Utf8Utils {
    /**
     * UnsafeCoder(1) is chosen only when both Platform flags are true and
     * PlatformCheck.isPresent() is false; otherwise UnsafeCoder(0) is used.
     */
    public static final ComposeSections coder = Platform.unsafeArrayAccess && Platform.unsafeMemoryAccess && !PlatformCheck.isPresent() ? new UnsafeCoder(1) : new UnsafeCoder(0);

    /**
     * Packs the lead byte at i-1 with the 0, 1 or 2 bytes from i up to i2; any other count throws
     * AssertionError. Returns -1 when the bytes fail the range checks.
     */
    public static int partialState(int i, int i2, byte[] bArr) {
        int i3 = bArr[i - 1];
        int i4 = i2 - i;
        int i5 = -1;
        if (i4 != 0) {
            if (i4 == 1) {
                i5 = packTwoBytes(i3, bArr[i]);
            } else if (i4 == 2) {
                i5 = packThreeBytes(i3, bArr[i], bArr[i + 1]);
            } else {
                throw new AssertionError();
            }
        } else if (i3 <= -12) {
            i5 = i3;
        }
        return i5;
    }

    public static boolean isWellFormed(int i, int i2, byte[] bArr) {
        return coder.validationState(i, i2, bArr) == 0;
    }

    public static int packThreeBytes(int i, int i2, int i3) {
        // Bytes are signed, so this accepts a lead byte up to -12 and following bytes up to -65.
        // The accepted bytes are XORed into successive 8-bit positions.
        return (i > -12 || i2 > -65 || i3 > -65) ? -1 : (i2 << 8) ^ (i ^ (i3 << 16));
    }

    public static int packTwoBytes(int i, int i2) {
        return (i > -12 || i2 > -65) ? -1 : i ^ (i2 << 8);
    }

    /**
     * Starts from the UTF-16 length and adds the extra bytes each character needs. (127 - c) >>>
     * 31 is 1 for c from 0x80 to 0x7FF; for 'é' (0xE9), 127-233 = -106, whose sign bit adds 1,
     * giving 2 bytes.
     */
    public static int encodedLength(String str) {
        int utf16Length = str.length();
        int utf8Length = utf16Length;
        int i = 0;
        // leading ASCII characters take one byte each
        while (i < utf16Length) {
            char charAt = str.charAt(i);
            if (charAt >= '\u0080') {
                break;
            }
            i++;
        }
        while (i < utf16Length) {
            char charAt2 = str.charAt(i);
            if (charAt2 < '\u0800') {
                utf8Length += ((127 - charAt2) >>> 31);
            } else {
                utf8Length += encodedLengthGeneral(str, i);
                break;
            }
            i++;
        }
        // A total below the UTF-16 length means the int sum wrapped around, so it throws and
        // reports the length plus 2^32.
        if (utf8Length >= utf16Length) {
            return utf8Length;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (((long) utf8Length) + 4294967296L));
    }

    /**
     * Returns the bytes needed beyond one per UTF-16 unit from index i onward. A character at or
     * above 0x800 outside a surrogate pair adds 2 (3 bytes in all), and a surrogate pair adds 2,
     * turning its two units into 4 bytes.
     */
    private static int encodedLengthGeneral(String str, int i) {
        int utf16Length = str.length();
        int utf8Length = 0;
        while (i < utf16Length) {
            char charAt = str.charAt(i);
            if (charAt < '\u0800') {
                utf8Length += ((127 - charAt) >>> 31);
            } else {
                utf8Length += 2;
                // An unpaired surrogate makes codePointAt return the unit itself, which is below
                // 65536, so UnpairedSurrogateException is thrown. A valid pair advances past its
                // low unit.
                if (55296 <= charAt && charAt <= 57343) {
                    if (Character.codePointAt(str, i) < 65536) {
                        throw new UnpairedSurrogateException(i, utf16Length);
                    }
                    i++;
                }
            }
            i++;
        }
        return utf8Length;
    }
}
