/*
 * Holds four packed color values and compares them color by color. equals checks the four slots in
 * order through AnimationCompanion.isSameColor and returns false at the first mismatch. hashCode
 * folds the same four longs into one int with the multiplier 31.
 */
package unnamed;

public final class ColorQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof ColorQuad) {
            ColorQuad quad = (ColorQuad)other;
            long otherFirst = quad.first;
            boolean same = AnimationCompanion.isSameColor(this.first, otherFirst);
            if (!same) {
                return false;
            }
            same = AnimationCompanion.isSameColor(this.second, quad.second);
            if (!same) {
                return false;
            }
            same = AnimationCompanion.isSameColor(this.third, quad.third);
            if (!same) {
                return false;
            }
            same = AnimationCompanion.isSameColor(this.fourth, quad.fourth);
            return same;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int prime = 31;
        // The first slot seeds the hash and is multiplied by 31. The second and third slots are
        // folded in by KeyFactory.combine, and the fourth slot's LongHash is added at the end with
        // no further multiply.
        long value = this.first;
        AnimationCompanion.Companion.getClass();
        int hash = LongHash.hash(value);
        hash *= prime;
        value = this.second;
        hash = KeyFactory.combine(hash, prime, value);
        value = this.third;
        hash = KeyFactory.combine(hash, prime, value);
        value = this.fourth;
        return LongHash.hash(value) + hash;
    }
}
