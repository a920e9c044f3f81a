/*
 * Chooses an animation spec for an AnimatedSizeModifier host according to which pair of
 * TransitionState values is animating. Kind 0 returns the host's stored contentSource when one is
 * present: for PreEnter to Visible it takes it from enterExitState's source, and for Visible to
 * PostExit from targetState's resultState. Otherwise it falls back to MotionPresets.scaleSpring.
 * Any other kind always returns MotionPresets.fadeSpring.
 */
package unnamed;

public final class EnterExitTargetLambda extends LambdaBase implements SelectionCallback {
    public final int kind;
    public final AnimatedSizeModifier host;

    public EnterExitTargetLambda(AnimatedSizeModifier host, int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        switch (this.kind) {
            case 0:
                TransitionScope onTransition = (TransitionScope) obj;
                if (onTransition.transitionsBetween(TransitionState.PreEnter, TransitionState.Visible)) {
                    SourceInfo sourceInfo = ((SourceHolder) this.host.enterExitState).source.info;
                    // A null info and a null contentSource both lead to the scaleSpring fallback.
                    Object contentSource = sourceInfo != null ? sourceInfo.contentSource : null;
                    if (contentSource != null) {
                        return contentSource;
                    }
                    return MotionPresets.scaleSpring;
                }
                if (onTransition.transitionsBetween(TransitionState.Visible, TransitionState.PostExit)) {
                    // The exit side reads from targetState's resultState, not from enterExitState
                    // as the enter side does.
                    SourceInfo sourceInfo2 = ((ResultHolder) this.host.targetState).resultState.info;
                    Object contentSource2 = sourceInfo2 != null ? sourceInfo2.contentSource : null;
                    if (contentSource2 != null) {
                        return contentSource2;
                    }
                    return MotionPresets.scaleSpring;
                }
                // Any other pair of states, such as a transition that starts at PostExit, also
                // gets scaleSpring.
                return MotionPresets.scaleSpring;
            default:
                TransitionScope onTransition2 = (TransitionScope) obj;
                // The getClass() calls dereference source and resultState, so a null there throws
                // NullPointerException; otherwise the result is fadeSpring whatever the states.
                if (onTransition2.transitionsBetween(TransitionState.PreEnter, TransitionState.Visible)) {
                    ((SourceHolder) this.host.enterExitState).source.getClass();
                    return MotionPresets.fadeSpring;
                }
                if (onTransition2.transitionsBetween(TransitionState.Visible, TransitionState.PostExit)) {
                    ((ResultHolder) this.host.targetState).resultState.getClass();
                    return MotionPresets.fadeSpring;
                }
                return MotionPresets.fadeSpring;
        }
    }
}
