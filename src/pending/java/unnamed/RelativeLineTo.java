/*
 * A value holding a relative line offset dx, dy, with equality, hashing and text form derived from
 * both floats.
 */
package unnamed;

public final class RelativeLineTo extends ReflectiveBase {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3, false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo that = (RelativeLineTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hashCode.
        if (Float.compare(this.dx, that.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        // Example: dx 0 and dy 0 hash to 0.
        int result = Float.floatToIntBits(this.dx);
        return Float.floatToIntBits(this.dy) + (result * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RelativeLineTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return ComposeEmit.appendAndClose(sb, this.dy, ')');
    }
}
