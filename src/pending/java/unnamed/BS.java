/*
 * Maps values between two parallel float tables: a holds fromSpValues and b holds toDpValues.
 * b(value) converts from a to b, and a(value) converts the other way, both through AS.a on the
 * shared Companion. Equality and hashing compare the array contents, not their identities.
 */
package unnamed;

import java.util.Arrays;

public final class BS implements yS {
    public static final AS Companion = new AS();
    public final float[] a;
    public final float[] b;

    public BS(float[] fromSpValues, float[] toDpValues) {
        // Both tables must have the same non-zero length; lengths 3 and 4, or two empty arrays,
        // throw IllegalArgumentException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The caller's arrays are stored as given, so changing them later changes conversions,
        // equality and the hash code.
        this.a = fromSpValues;
        this.b = toDpValues;
    }

    @Override
    public final float a(float value) {
        // The table order is the reverse of b(value): the value is looked up in b, the dp side,
        // and mapped onto a.
        return AS.a(Companion, value, b, a);
    }

    @Override
    public final float b(float value) {
        return AS.a(Companion, value, a, b);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof BS)) {
            return false;
        }
        BS other = (BS) obj;
        if (Arrays.equals(this.a, other.a) && Arrays.equals(this.b, other.b)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.a) * 31) + Arrays.hashCode(this.b);
    }

    @Override
    public final String toString() {
        String fromSp = Arrays.toString(this.a);
        h10.t(fromSp, "toString(this)");
        String toDp = Arrays.toString(this.b);
        h10.t(toDp, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}
