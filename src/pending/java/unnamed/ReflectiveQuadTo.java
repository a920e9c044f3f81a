package unnamed;

/**
 * A quadratic bezier curve that starts at the last point on the path and ends at (x, y) with the
 * control point being at the reflective point of the previous curve.
 */
public final class ReflectiveQuadTo extends ReflectiveBase {
    /**
     * The x coordinate of the end point to draw a quadratic bezier to
     */
    public final float pointX;

    /**
     * The y coordinate of the end point to draw a quadratic bezier to
     */
    public final float pointY;

    public ReflectiveQuadTo(float x, float y) {
        super(1, false, true);
        this.pointX = x;
        this.pointY = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReflectiveQuadTo)) return false;

        ReflectiveQuadTo other = (ReflectiveQuadTo) o;

        if (Float.compare(this.pointX, other.pointX) != 0) return false;
        if (Float.compare(this.pointY, other.pointY) != 0) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.floatToIntBits(this.pointX);
        hash = 31 * hash;
        return hash + Float.floatToIntBits(this.pointY);
    }

    @Override
    public final String toString() {
        return ComposeLayoutHelper.appendValueAndClose(new StringBuilder("ReflectiveQuadTo(x=").append(this.pointX).append(""), this.pointY, ')');
    }
}
