/*
 * Value object pairing a Density with packed long constraints. measure forwards to the shared
 * measurePolicy, while equality, hashing and toString look only at density and constraints.
 */
package unnamed;

public final class BoxWithConstraintsScope implements PullRefreshScope {
    public final Density density;
    public final long constraints;
    public final androidx.compose.foundation.layout.b measurePolicy;

    public BoxWithConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
        // Every instance gets the same INSTANCE, which is why this field is left out of equals and
        // hashCode.
        this.measurePolicy = androidx.compose.foundation.layout.b.INSTANCE;
    }

    @Override
    public final Modifier measure(Modifier modifier, AlignmentKey2 alignmentKey2) {
        return this.measurePolicy.a(modifier, alignmentKey2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxWithConstraintsScope)) {
            return false;
        }
        BoxWithConstraintsScope other = (BoxWithConstraintsScope) obj;
        if (!Intrinsics.areEqual((Object) this.density, (Object) other.density) || !Constraints2.isSame(this.constraints, other.constraints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int densityHash = this.density.hashCode() * 31;
        // Folds the 64-bit constraints the way Long.hashCode does and adds 31 times the density
        // hash; for constraints 0x100000002 the fold gives 2 ^ 1 = 3.
        return (int) (this.constraints ^ (this.constraints >>> 32)) + densityHash;
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + Constraints2.toDisplayString(this.constraints) + ')';
    }
}
