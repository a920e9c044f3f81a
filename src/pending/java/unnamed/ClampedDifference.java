/*
 * Measurer that reports, on each side, how far the base value exceeds the subtracted one, never
 * below zero. Each getter asks both operands for the same side with the same arguments, subtracts,
 * and clamps negative results to 0. equals, hashCode and toString are built from the two operands
 * in order.
 */
package unnamed;

public final class ClampedDifference implements IntrinsicMeasurer {
    public final IntrinsicMeasurer base;
    public final IntrinsicMeasurer subtracted;

    public ClampedDifference(IntrinsicMeasurer base, IntrinsicMeasurer subtracted) {
        this.base = base;
        this.subtracted = subtracted;
    }

    @Override // unnamed.IntrinsicMeasurer
    public final int getTop(Density density) {
        // E.g. base 24 and subtracted 40 give -16, which is returned as 0; base 40 and subtracted
        // 24 give 16.
        int value = this.base.getTop(density) - this.subtracted.getTop(density);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override // unnamed.IntrinsicMeasurer
    public final int getBottom(Density density) {
        int value = this.base.getBottom(density) - this.subtracted.getBottom(density);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override // unnamed.IntrinsicMeasurer
    public final int getLeft(Density density, DensityScope densityScope) {
        int value = this.base.getLeft(density, densityScope) - this.subtracted.getLeft(density, densityScope);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override // unnamed.IntrinsicMeasurer
    public final int getRight(Density density, DensityScope densityScope) {
        int value = this.base.getRight(density, densityScope) - this.subtracted.getRight(density, densityScope);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClampedDifference)) {
            return false;
        }
        ClampedDifference clampedDifference = (ClampedDifference) obj;
        // Order matters: base is compared with base and subtracted with subtracted, so swapped
        // operands are not equal.
        return Intrinsics.p(clampedDifference.base, this.base) && Intrinsics.p(clampedDifference.subtracted, this.subtracted);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier over the two operands, consistent with equals.
        return this.subtracted.hashCode() + (this.base.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.base + " - " + this.subtracted + ')';
    }
}
