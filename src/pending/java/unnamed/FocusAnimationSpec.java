/*
 * Compose lambda that picks an animation spec per FocusTransition inside a group opened on the
 * composer. isBetween(Focused, UnfocusedEmpty) yields a tween. isBetween(UnfocusedEmpty, Focused)
 * or isBetween(UnfocusedNotEmpty, UnfocusedEmpty) yields a KeyframesSpec. Any other pair gets a
 * spring.
 */
package unnamed;

public final class FocusAnimationSpec extends LambdaBase implements Function3 {
    public static final FocusAnimationSpec INSTANCE = new FocusAnimationSpec(3);

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FocusTransition focusTransition = (FocusTransition) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1154662212);
        FocusState focusState = FocusState.Focused;
        FocusState focusState2 = FocusState.UnfocusedEmpty;
        Object spec;
        if (focusTransition.isBetween(focusState, focusState2)) {
            spec = AnimationFactory.tween(67, 0, SpringSpecs.springSpec, 2);
        } else if (!focusTransition.isBetween(focusState2, focusState) && !focusTransition.isBetween(FocusState.UnfocusedNotEmpty, focusState2)) {
            spec = AnimationFactory.spring(0.0f, null, 7);
        } else {
            spec = new KeyframesSpec(83, 67, SpringSpecs.springSpec);
        }
        // The group opened above must close on every path before the spec is returned.
        composerImpl.end(false);
        return spec;
    }

    public FocusAnimationSpec(int i) {
        super(i);
    }
}
