/*
 * Animates animation toward the float f, choosing a TweenConfig from the two interactions passed
 * in. m2, when present, takes priority over m. If no spec applies, the value is set through
 * animation.f instead of being tweened.
 */
package unnamed;

public abstract class CornerAnimation {
    public static final TweenConfig defaultSpec;
    public static final TweenConfig expandSpec;
    public static final TweenConfig collapseSpec;

    static {
        // expandSpec and collapseSpec share this easing, and defaultSpec uses
        // SpringSpecs.standardSpring instead. expandSpec's first value is 150, against 120 for the
        // other two.
        EasingCurve easing = new EasingCurve(0.4f, 0.0f, 0.6f);
        defaultSpec = new TweenConfig(120, SpringSpecs.standardSpring, 2);
        expandSpec = new TweenConfig(150, easing, 2);
        collapseSpec = new TweenConfig(120, easing, 2);
    }

    public static final Object animateShape(i9 animation, float f, UserInteraction m, UserInteraction m2, SuspendLambdaBase fc) {
        TweenConfig spec = null;
        // When m2 is non-null, m is ignored: the four listed types get defaultSpec, and any other
        // type gets no spec.
        if (m2 != null) {
            ElevationConfig.INSTANCE.getClass();
            if ((m2 instanceof Ur0) || (m2 instanceof NoOpCallback2) || (m2 instanceof HoverEvent) || (m2 instanceof DragStartEvent)) {
                spec = defaultSpec;
            }
        } else if (m != null) {
            ElevationConfig.INSTANCE.getClass();
            if ((m instanceof Ur0) || (m instanceof NoOpCallback2)) {
                spec = expandSpec;
            } else if (m instanceof HoverEvent) {
                spec = collapseSpec;
            } else if (m instanceof DragStartEvent) {
                spec = expandSpec;
            }
        }
        if (spec != null) {
            Object target = i9.c(animation, new FloatFormatter(f), spec, null, fc, 12);
            // A result equal to vA.COROUTINE_SUSPENDED is returned as is, and any other result
            // becomes Ol1.INSTANCE. The call to f below follows the same rule.
            return target == vA.COROUTINE_SUSPENDED ? target : Ol1.INSTANCE;
        }
        Object snapTo = animation.f(fc, new FloatFormatter(f));
        return snapTo == vA.COROUTINE_SUSPENDED ? snapTo : Ol1.INSTANCE;
    }
}
