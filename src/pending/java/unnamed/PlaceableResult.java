/*
 * Pairs a Tb0 result with an la0 and compares both through h10.p. hashCode calls both fields
 * directly, so neither may be null. w reports t() on the value returned by the placeable's l0().
 */
package unnamed;

public final class PlaceableResult implements Gl0 {
    public final Tb0 result;
    public final la0 placeable;

    public PlaceableResult(Tb0 result, la0 placeable) {
        this.result = result;
        this.placeable = placeable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceableResult)) {
            return false;
        }
        PlaceableResult other = (PlaceableResult) obj;
        return h10.p(this.result, other.result) && h10.p(this.placeable, other.placeable);
    }

    public final int hashCode() {
        // result hash 2 and placeable hash 5 give 5 + 2*31 = 67.
        return this.placeable.hashCode() + (this.result.hashCode() * 31);
    }

    public final String toString() {
        return "PlaceableResult(result=" + this.result + ", placeable=" + this.placeable + ")";
    }

    @Override // unnamed.Gl0
    public final boolean w() {
        return this.placeable.l0().t();
    }
}
