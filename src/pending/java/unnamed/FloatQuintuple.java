/*
 * Immutable tuple of five floats with field-by-field equality and a hash built from all five
 * fields.
 */
package unnamed;

public final class FloatQuintuple {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;

    public FloatQuintuple(float first, float second, float third, float fourth, float fifth) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof FloatQuintuple) {
            FloatQuintuple quintuple = (FloatQuintuple) other;
            // All five fields must compare equal through FloatFormatter.areEqual. The && chain
            // stops at the first pair that does not.
            if (FloatFormatter.areEqual(this.first, quintuple.first) && FloatFormatter.areEqual(this.second, quintuple.second) && FloatFormatter.areEqual(this.third, quintuple.third) && FloatFormatter.areEqual(this.fourth, quintuple.fourth) && FloatFormatter.areEqual(this.fifth, quintuple.fifth)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Worked example: first = 1.0f gives bits 1065353216 (0x3F800000), and multiplying by 31
        // overflows int, wrapping to -1333788672. The middle three fields are then folded in
        // through combineFloatHash, in order, and the fifth field's bits are added last with no
        // further multiply.
        int hash = Float.floatToIntBits(this.first) * 31;
        hash = LayoutComposable.combineFloatHash(this.second, hash, 31);
        hash = LayoutComposable.combineFloatHash(this.third, hash, 31);
        hash = LayoutComposable.combineFloatHash(this.fourth, hash, 31);
        return Float.floatToIntBits(this.fifth) + hash;
    }
}
