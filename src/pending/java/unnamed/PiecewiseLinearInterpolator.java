/*
 * Maps a value through a sorted breakpoint table by piecewise linear interpolation, with an
 * implied point at zero below the first key and a line through the origin and the last entry
 * beyond it.
 */
package unnamed;

import java.util.Arrays;

public final class PiecewiseLinearInterpolator {
    // Looks up |f| in the sorted table fArr and interpolates the matching fArr2 value, keeping f's sign.
    public static final float interpolate(PiecewiseLinearInterpolator piecewiseLinearInterpolator, float f, float[] fArr, float[] fArr2) {
        float f2;
        float f3;
        float f4;
        float f5;
        piecewiseLinearInterpolator.getClass();
        float fAbs = Math.abs(f);
        float fSignum = Math.signum(f);
        int iBinarySearch = Arrays.binarySearch(fArr, fAbs);
        if (iBinarySearch >= 0) {
            return fSignum * fArr2[iBinarySearch];
        }
        int i = -(iBinarySearch + 1);
        int i2 = i - 1;
        // Past the last key, f is scaled by lastY/lastX; with table {1,2}→{10,30}, f=4 gives
        // 30/2*4 = 60, and the sign comes from f itself.
        if (i2 >= fArr.length - 1) {
            float f8 = fArr[fArr.length - 1];
            float f9 = fArr2[fArr.length - 1];
            if (f8 != 0.0f) {
                return f9 / f8 * f;
            }
            return 0.0f;
        }
        if (i2 == -1) {
            f2 = 0.0f;
            f3 = fArr[0];
            f4 = 0.0f;
            f5 = fArr2[0];
        } else {
            f2 = fArr[i2];
            f3 = fArr[i];
            f4 = fArr2[i2];
            f5 = fArr2[i];
        }
        MathUtils.INSTANCE.getClass();
        // With the same table, f=-1.5 falls between keys 1 and 2, so t=0.5 and the result is
        // -(10+0.5*20) = -20.
        return fSignum * ((f5 - f4) * Math.max(0.0f, Math.min(1.0f, f2 == f3 ? 0.0f : (fAbs - f2) / (f3 - f2))) + f4);
    }
}
