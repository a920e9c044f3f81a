/*
 * Layer-property callback that positions a progress indicator from the current progress value. The
 * horizontal translation scales with progress. The vertical translation is non-zero only when
 * progress is positive or alwaysVisible is set. The shape and visibility are applied on every
 * call.
 */
package unnamed;

public final class ProgressBarDrawer extends LambdaBase implements SelectionCallback {
    public final Marker4 progressState;
    public final boolean alwaysVisible;
    public final float offsetDp;
    public final float widthFraction;
    public final ScrollState2 brush;

    public ProgressBarDrawer(Marker4 state, boolean alwaysVisible, float offset, float width, ScrollState2 brush) {
        super(1);
        this.progressState = state;
        this.alwaysVisible = alwaysVisible;
        this.offsetDp = offset;
        this.widthFraction = width;
        this.brush = brush;
    }

    @Override
    public final Object onSelect(Object p) {
        FloatPreferenceStore progress = (FloatPreferenceStore) this.progressState;
        boolean z = (((Number) progress.store.getCurrent()).floatValue() > 0.0f) || this.alwaysVisible;
        float f2 = ((Number) progress.store.getCurrent()).floatValue();
        MutableDensity scope = (MutableDensity) p;
        scope.getClass();
        // For example, progress 0.5, with toPx returning 40 and the clip width 10, gives
        // translationX 0.5 * 40 - 10 = 10.
        scope.setTranslationX((f2 * KeyFactory.toPx(scope, this.offsetDp)) - SizeUtils.width(scope.clipId));

        if (z) {
            // The vertical translation is density times widthFraction, for example 2 * 4 = 8;
            // otherwise it is 0.
            f2 = scope.delegate.getDensity() * this.widthFraction;
        } else {
            f2 = 0.0f;
        }
        scope.setTranslationY(f2);
        scope.setShape(this.brush);
        scope.setVisible(true);
        return Unit.INSTANCE;
    }
}
