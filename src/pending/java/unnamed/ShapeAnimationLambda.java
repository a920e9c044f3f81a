/*
 * Keyframe setup for a rotation-style animation: over 1332 ms the value goes from 0 at 666 ms,
 * eased with Divider.keyframeEasing, to 290 at the end.
 */
package unnamed;
import kotlin.Unit;

public final class ShapeAnimationLambda extends LambdaBase implements SelectionCallback {
    public static final ShapeAnimationLambda INSTANCE = new ShapeAnimationLambda(1);

    @Override
    public final Object onSelect(Object obj) {
        KeyframesBuilder keyframes = (KeyframesBuilder) obj;
        // The duration is set first because the last keyframe is placed at durationMillis, which
        // here places it at 1332.
        keyframes.durationMillis = 1332;
        keyframes.at(Float.valueOf(0.0f), 666).easing = Divider.keyframeEasing;
        keyframes.at(Float.valueOf(290.0f), keyframes.durationMillis);
        return Unit.INSTANCE;
    }

    public ShapeAnimationLambda(int i) {
        super(i);
    }
}
