/*
 * Value object for a relative move by dx and dy, with exact float equality, a matching hash and a
 * readable toString.
 */
package unnamed;

public final class RelativeMoveTo extends ReflectiveBase {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3, false, false);
        this.dx = dx;
        this.dy = dy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMoveTo)) {
            return false;
        }
        RelativeMoveTo relativeMoveTo = (RelativeMoveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.dx, relativeMoveTo.dx) == 0 && Float.compare(this.dy, relativeMoveTo.dy) == 0;
    }

    public final int hashCode() {
        // Combines the hashes as hash(dx)*31 + hash(dy), so swapping dx and dy usually changes the
        // hash.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeMoveTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return ComposeEmit.appendAndClose(sb, this.dy, ')');
    }
}
