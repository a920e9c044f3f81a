/*
 * ValueResolver that hands each resolve call to a stored ComputeFunction along with the extras.
 * Equality, hash and text form depend on that function alone, so two holders of the same function
 * compare equal.
 */
package unnamed;


public final class ComputedValueHolder implements ValueResolver {
    public final ComputeFunction compute;

    public ComputedValueHolder(ComputeFunction compute) {
        this.compute = compute;
    }

    @Override
    public final Object resolve(ComposeExtras extras) {
        // Nothing is cached; compute.a runs on every resolve.
        return this.compute.a(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder otherHolder = (ComputedValueHolder)other;
        if (!Intrinsics.p(this.compute, otherHolder.compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null compute throws here.
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
