/*
 * Sets a keyframe spec to duration 1800, adds a keyframe at(0f, 0) with linear easing and another
 * at(1f, 750), then returns Unit.
 */
package unnamed;

public final class KeyframeAnimationLambda extends LambdaBase implements SelectionCallback {
    public static final KeyframeAnimationLambda INSTANCE = new KeyframeAnimationLambda(1);

    @Override
    public final Object onSelect(Object obj) {
        KeyframeInfo animationOptions = (KeyframeInfo) obj;
        animationOptions.duration = 1800;
        animationOptions.at(0.0f, 0).easing = Divider.linearEasing;
        animationOptions.at(1.0f, 750);
        return Unit.INSTANCE;
    }

    public KeyframeAnimationLambda(int i) {
        super(i);
    }
}
