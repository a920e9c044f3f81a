/*
 * One-argument lambda used for the scale part of a visibility animation. Variant 0 receives a
 * transition segment and returns the animation spec for it. Variant 1 receives a TransitionState
 * and returns the target scale for that state. Both variants read the scale settings from the
 * enter and exit specs and fall back to defaults when those are missing.
 */
package unnamed;

public final class VisibilityTransitionSpec extends LambdaBase implements SelectionCallback {

    public final EnterSpec enter;

    public final ExitSpec exit;

    public final int variant;

    public VisibilityTransitionSpec(EnterSpec enter, ExitSpec exit, int i) {
        super(1);
        this.variant = i;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object onSelect(Object obj) {
        switch (this.variant) {
            case 0:
                StateSegment segment = (StateSegment) obj;
                FiniteSpec spec;
                // Entering from PreEnter to Visible uses the enter scale's spec, and leaving from
                // Visible to PostExit uses the exit scale's spec. Any other segment, or a missing
                // scale or spec, uses slideSpring.
                if (segment.matches(TransitionState.PreEnter, TransitionState.Visible)) {
                    ScaleSpec scale = ((SourceHolder) this.enter).source.scale;
                    if (scale == null || (spec = scale.animationSpec) == null) {
                        spec = MotionPresets.slideSpring;
                    }
                } else if (segment.matches(TransitionState.Visible, TransitionState.PostExit)) {
                    ScaleSpec scale = ((ExitHolder) this.exit).resultState.scale;
                    if (scale == null || (spec = scale.animationSpec) == null) {
                        spec = MotionPresets.slideSpring;
                    }
                } else {
                    spec = MotionPresets.slideSpring;
                }
                return spec;

            default:
                // Ordinal 0 takes the enter scale value, 1 is fully shown at 1.0, and 2 takes the
                // exit scale value. States 0 and 2 fall back to 1.0 when no scale is set, so an
                // enter spec without a scale animates nothing.
                switch (((TransitionState) obj).ordinal()) {
                    case 0:
                        // The casts require enter to be a SourceHolder and exit to be an
                        // ExitHolder; any other EnterSpec or ExitSpec throws ClassCastException
                        // here.
                        SourceHolder holder = (SourceHolder) this.enter;
                        ScaleSpec enterScale = holder.source.scale;
                        return enterScale != null ? Float.valueOf(enterScale.value) : Float.valueOf(1.0f);
                    case 1:
                        return Float.valueOf(1.0f);
                    case 2:
                        ScaleSpec exitScale = ((ExitHolder) this.exit).resultState.scale;
                        return exitScale != null ? Float.valueOf(exitScale.value) : Float.valueOf(1.0f);
                    default:
                        // An ordinal above 2 has no target scale and throws instead of returning a
                        // value.
                        throw new NoWhenBranchException();
                }
        }
    }
}
