/*
 * Immutable path segment holding two points, (x1, y1) and (x2, y2), with value equality, a hash
 * over all four coordinates, and a toString that names it ReflectiveCurveTo.
 */
package unnamed;

public final class ReflectiveCurveSegment extends ReflectiveBase {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    public ReflectiveCurveSegment(float f, float f2, float f3, float f4) {
        super(2, true, false);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveSegment)) {
            return false;
        }
        ReflectiveCurveSegment reflectiveCurveSegment = (ReflectiveCurveSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(x1, reflectiveCurveSegment.x1) == 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        if (!(Float.compare(y1, reflectiveCurveSegment.y1) == 0)) {
            return false;
        }
        if (!(Float.compare(x2, reflectiveCurveSegment.x2) == 0)) {
            return false;
        }
        if (Float.compare(y2, reflectiveCurveSegment.y2) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order x1, y1, x2, y2 through hashFloat, starting from
        // Float.hashCode(x1) * 31 and adding Float.hashCode(y2) last.
        return Float.hashCode(y2) + LayoutComposable.hashFloat(x2, LayoutComposable.hashFloat(y1, Float.hashCode(x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ReflectiveCurveTo(x1=" + x1 + ", y1=" + y1 + ", x2=" + x2 + ", y2=" + y2 + ')';
    }
}
