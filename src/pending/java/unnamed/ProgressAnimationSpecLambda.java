/*
 * Shared three-argument lambda that picks an animation spec for a Boolean transition segment. A
 * segment going from false to true gets AnimationFactory.tween with 30 as its first argument, and
 * any other segment gets 75. The changed-flags argument does not affect the result.
 */
package unnamed;

public final class ProgressAnimationSpecLambda extends LambdaBase implements Function3 {
    public static final ProgressAnimationSpecLambda INSTANCE = new ProgressAnimationSpecLambda(3);

    public ProgressAnimationSpecLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object segmentArg, Object composerArg, Object changedArg) {
        TransitionSegment segment = (TransitionSegment) segmentArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1355418157);
        Boolean initialState = Boolean.FALSE;
        AnimationSpec animationSpec = segment.isTransitioningTo(initialState, Boolean.TRUE) ? AnimationFactory.tween(30, 0, null, 6) : AnimationFactory.tween(75, 0, null, 6);
        composerImpl.r(false);
        return animationSpec;
    }
}
