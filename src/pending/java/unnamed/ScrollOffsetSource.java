/*
 * Computes a packed integer offset for content: the bounds' top-left corner, plus the rounded
 * position read from the clock, plus an offset from the alignment for the content size. When the
 * clock reports an unspecified position, the last stored position is used instead, starting from
 * zero.
 */
package unnamed;

public final class ScrollOffsetSource implements OffsetSource {
    public final AlignmentCompanion alignment;
    public final Clock clock;
    /**
     * Last position used, updated on every call and reused when the clock has no specified value.
     */
    public long lastPosition;

    public ScrollOffsetSource(AlignmentCompanion alignment, Clock clock) {
        this.alignment = alignment;
        this.clock = clock;
        Duration2.Companion.getClass();
        this.lastPosition = 0L;
    }

    @Override
    public final long calculatePosition(Bounds bounds, long windowSize, DensityScope densityScope, long contentSize) {
        long position = this.clock.current();
        // Keep the last known position while the current one is unspecified
        if (!EasingFunction.isSpecified(position)) {
            position = this.lastPosition;
        }
        this.lastPosition = position;
        PackedIntPair.Companion.getClass();
        // Aligns the content size against a zero-size space, so only the alignment's own shift for
        // that size is added.
        long aligned = this.alignment.align(contentSize, 0L, densityScope);
        return IntOffset.plus(IntOffset.plus(PackUtil.intOffset(bounds.left, bounds.top), PackUtil.round(position)), aligned);
    }
}
