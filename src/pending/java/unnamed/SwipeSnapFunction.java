/*
 * Picks a snap offset for a pager. Given a fling value and two candidate offsets, it returns the
 * second argument, the third, or 0. The choice depends on the fling direction derived from the
 * first argument and, when there is no fling, on how far the layout sits between pages.
 */
package unnamed;

public final class SwipeSnapFunction extends ArityLambda implements TriFunction {
    public final AnimatedIntValue $snapIndex;
    public final DensityScope layoutDirection;
    public final float fractionThreshold;

    public SwipeSnapFunction(AnimatedIntValue animatedIntValue, DensityScope layoutDirection, float fractionThreshold) {
        super(3);
        this.$snapIndex = animatedIntValue;
        this.layoutDirection = layoutDirection;
        this.fractionThreshold = fractionThreshold;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float floatValue = ((Number) obj).floatValue();
        float floatValue2 = ((Number) obj2).floatValue();
        float floatValue3 = ((Number) obj3).floatValue();
        StateOwner state = this.$snapIndex;
        boolean z;
        // z says whether the state is start-aligned in reading order; for horizontal right-to-left
        // layouts the check is inverted.
        if (state.getLayoutInfo().orientation == LazyItemProvider.Vertical) {
            z = UiUtils.isStartAligned(state);
        } else if (this.layoutDirection == DensityScope.Ltr) {
            z = UiUtils.isStartAligned(state);
        } else {
            z = !UiUtils.isStartAligned(state);
        }
        int pageSize = state.getLayoutInfo().pageSize;
        float mainAxisSize;
        // A zero page size gives 0 rather than dividing by zero.
        if (pageSize == 0) {
            mainAxisSize = 0.0f;
        } else {
            mainAxisSize = UiUtils.getMainAxisSize(state) / pageSize;
        }
        // Fractional part of the page position, so 2.7 gives 0.7.
        float f = mainAxisSize - ((int) mainAxisSize);
        int k = TrophyImage.flingDirection(state.density, floatValue);
        SnapTarget.Companion.getClass();
        if (SnapTarget.same(k, 0)) {
            // Decides whether the upper bound replaces the lower one.
            boolean useUpper;
            // With no fling, a fraction above the threshold (0.7 against 0.5, say) picks the upper
            // value when start-aligned. Otherwise a position at or beyond the distance ratio,
            // which is at most 0.5, picks the upper value when not start-aligned. Failing both,
            // the smaller magnitude wins, and a tie goes to the upper value.
            if (Math.abs(f) > this.fractionThreshold) {
                useUpper = z;
            } else if (Math.abs(mainAxisSize) >= Math.abs(Math.min(state.density.toPx(SnapDefaults.positionalThreshold), state.getPageSizeWithSpacing() / 2.0f) / state.getPageSizeWithSpacing())) {
                useUpper = !z;
            } else {
                useUpper = !(Math.abs(floatValue2) < Math.abs(floatValue3));
            }
            if (useUpper) {
                floatValue2 = floatValue3;
            }
        } else if (SnapTarget.same(k, 1)) {
            floatValue2 = floatValue3;
        } else if (!SnapTarget.same(k, 2)) {
            floatValue2 = 0.0f;
        }
        return floatValue2;
    }
}
