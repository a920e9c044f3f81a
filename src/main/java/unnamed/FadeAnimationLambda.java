/*
 * Stateless singleton Compose lambda that returns the animation spec for a transition segment,
 * built through AnimationFactory.tween inside its own replaceable group. The segment and the
 * trailing int argument are not used.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;

public final class FadeAnimationLambda extends LambdaBase implements Function3 {
    public static final FadeAnimationLambda INSTANCE = new FadeAnimationLambda(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Transition.Segment $this$transition = (Transition.Segment) p1;
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();

        Composer groupComposer = $composer;
        // The start and end group calls must stay paired, so the spec is built between them and
        // returned only afterwards.
        groupComposer.startReplaceGroup(1528582156);
        AnimationSpec spec = AnimationFactory.tween(150, 0, null, 6);
        groupComposer.endReplaceGroup();

        return spec;
    }

    public FadeAnimationLambda(int arity) {
        super(arity);
    }
}
