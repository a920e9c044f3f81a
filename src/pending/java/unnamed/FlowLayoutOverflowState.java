/*
 * Holds the two collapse thresholds of a flow layout's overflow state, together with the measured
 * sizes of optional start and end lines. b measures whichever lines it is given and caches their
 * sizes in g and h. a later returns one of those cached sizes for a line, based on the value of
 * G9.D(2), isStart and the two thresholds. equals uses only the two thresholds, so two states with
 * different cached sizes compare equal.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class FlowLayoutOverflowState {
    public Pb0 c;
    public Ro0 d;
    public Pb0 e;
    public Ro0 f;
    /**
     * Set by b and read by a; stays null until b is called with a non-null start line, and h
     * likewise for the end line.
     */
    public s00 g;
    public s00 h;
    public final int minLinesToShowCollapse;
    public final int minCrossAxisSizeToShowCollapse;

    public FlowLayoutOverflowState(
            final int minLinesToShowCollapse,
            final int minCrossAxisSizeToShowCollapse
    ) {
        this.minLinesToShowCollapse = minLinesToShowCollapse;
        this.minCrossAxisSizeToShowCollapse = minCrossAxisSizeToShowCollapse;
    }

    /**
     * When G9.D(2) is 0 or 1 the result is null. When it is 2 only start lines get g. When it is
     * 3, start lines get g and other lines get h once both thresholds are met.
     */
    public final s00 a(final boolean isStart, final int lineIndex, final int currentMainAxisSize) {
        return switch (G9.D(2)) {
            case 0, 1 -> null;
            case 2 -> {
                if (isStart) {
                    yield this.g;
                }
                yield null;
            }
            case 3 -> {
                if (isStart) {
                    yield this.g;
                }
                // Both tests must hold. With minLinesToShowCollapse 2, lineIndex 1 passes because
                // 1 + 1 >= 2, while lineIndex 0 does not.
                if ((lineIndex + 1 >= this.minLinesToShowCollapse) &&
                        (currentMainAxisSize >= this.minCrossAxisSizeToShowCollapse)
                ) {
                    yield this.h;
                }
                yield null;
            }
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    public final void b(
            Pb0 startLine,
            final Pb0 endLine,
            final long constraints
    ) {
        // Both lines are measured against the constraints returned by flipRectEdges with 1, using
        // the same bound from fy.g.
        long unboundedConstraints = StringResources.flipRectEdges(constraints, 1);
        if (startLine != null) {
            int bound = fy.g(unboundedConstraints);
            JA defaults = TQ.a;
            // The value M returns at the bound is passed to V, and both results go into s00.a to
            // form the cached size.
            int width = startLine.M(bound);
            long pack = s00.a(width, startLine.V(width));
            this.g = new s00(pack);
            this.c = startLine instanceof Pb0 ? startLine : null;
            // Setting a line clears its paired Ro0 field, d for start and f for end. A null
            // argument leaves the earlier cached values in place.
            this.d = null;
        }
        if (endLine != null) {
            int bound = fy.g(unboundedConstraints);
            JA defaults = TQ.a;
            int width = endLine.M(bound);
            long dx = s00.a(width, endLine.V(width));
            this.h = new s00(dx);
            this.e = endLine instanceof Pb0 ? endLine : null;
            this.f = null;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof FlowLayoutOverflowState)) {
                return false;
            }
            FlowLayoutOverflowState state = (FlowLayoutOverflowState) other;
            if (this.minLinesToShowCollapse != state.minLinesToShowCollapse) {
                return false;
            }
            if (this.minCrossAxisSizeToShowCollapse != state.minCrossAxisSizeToShowCollapse) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes G9.D(2) into the hash, a value that equals does not compare.
        return ((G9.D(2)) * 31 + this.minLinesToShowCollapse) * 31 +
                this.minCrossAxisSizeToShowCollapse;
    }

    @Override
    public final String toString() {
        // Always reports type=Clip, whatever G9.D(2) returns.
        return G9.q(Mf0.t("FlowLayoutOverflowState(type=", "Clip", ", minLinesToShowCollapse=")
                .append(this.minLinesToShowCollapse)
                .append(", minCrossAxisSizeToShowCollapse="), this.minCrossAxisSizeToShowCollapse, ')');
    }
}
