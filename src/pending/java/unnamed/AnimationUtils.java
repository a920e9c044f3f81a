/*
 * Wraps an animated value of any type that a VectorConverter can turn into an AnimationVector,
 * keeping observable state for the value and a dragging flag. animateTo and snapTo build runner
 * objects and hand them to CoroutineRunner.runScoped on the shared scope, and stop does the same
 * with a reset lambda, so all three share one runner per instance. The lower and upper bounds are
 * picked from the vector's dimension, and clampValue clamps a value only when the current bounds
 * differ from those defaults.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AnimationUtils {
    public final AnimatableValue state;
    public final InteractiveButton scrollAnimation;
    public final VectorConverter sourceStore;
    public final CoroutineRunner scope;
    public final ObservableState valueState;
    public final ObservableState draggingFlag;
    public final AnimationVector lowerBounds, upperBounds;
    public final AnimationVector currentLowerBounds, currentUpperBounds;
    /**
     * Passed to the InteractiveButton that serves as the default animation spec; it can be null.
     */
    public final Object seed;

    public AnimationUtils(Object obj, VectorConverter converter, Object obj2) {
        this.sourceStore = converter;
        this.seed = obj2;
        this.state = new AnimatableValue(converter, obj, null, 60);
        this.draggingFlag = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        this.valueState = MutableStateFactory.mutableStateOf(obj);
        this.scope = new CoroutineRunner();
        this.scrollAnimation = new InteractiveButton(3, obj2);
        // Bounds are chosen by the initial vector's type: Vector1D, Vector2D and Vector3D get
        // their matching bounds, and any other type falls to the 4D bounds.
        AnimationVector vector = state.vector;
        this.lowerBounds = vector instanceof Vector1D ? CoroutineBuilders.LOWER_1D : vector instanceof Vector2D ? CoroutineBuilders.LOWER_2D : vector instanceof Vector3D ? CoroutineBuilders.LOWER_3D : CoroutineBuilders.LOWER_4D;
        this.upperBounds = vector instanceof Vector1D ? CoroutineBuilders.UPPER_1D : vector instanceof Vector2D ? CoroutineBuilders.UPPER_2D : vector instanceof Vector3D ? CoroutineBuilders.UPPER_3D : CoroutineBuilders.UPPER_4D;
        // The current bounds start as the very same objects as the default bounds.
        this.currentLowerBounds = lowerBounds;
        this.currentUpperBounds = upperBounds;
    }

    public AnimationUtils(Object obj, VectorConverter converter, Object obj2, int i) {
        // Bit 4 of i means the seed argument was omitted, in which case null is used.
        this(obj, converter, (i & 4) != 0 ? null : obj2);
    }

    public static final Object clampValue(AnimationUtils animationUtils, Object obj) {
        AnimationVector animationVector = animationUtils.currentLowerBounds;
        AnimationVector animationVector2 = animationUtils.lowerBounds;
        // Clamping runs only if either current bound differs from its default; otherwise the value
        // is returned as given, without converting it.
        if (!Intrinsics.areEqual(animationVector, animationVector2) || !Intrinsics.areEqual(animationUtils.currentUpperBounds, animationUtils.upperBounds)) {
            VectorConverter converter = animationUtils.sourceStore;
            AnimationVector animationVector3 = (AnimationVector) converter.toVector.convert(obj);
            boolean z = false;
            // Each component below the lower bound or above the upper bound is clamped in place;
            // for example, with bounds 0 and 10, a component of 12 becomes 10 and one of -3
            // becomes 0.
            for (int i = 0; i < animationVector3.getDimension(); i++) {
                if (animationVector3.get(i) < animationVector.get(i) || animationVector3.get(i) > animationUtils.currentUpperBounds.get(i)) {
                    animationVector3.set(i, ResultHelper.clamp(animationVector3.get(i), animationVector.get(i), animationUtils.currentUpperBounds.get(i)));
                    z = true;
                }
            }
            // Converting back happens only when some component changed, so a value already in
            // range is returned as the same object.
            if (z) {
                return converter.fromVector.convert(animationVector3);
            }
        }
        return obj;
    }

    public static final void reset(AnimationUtils animationUtils) {
        AnimatableValue animatableValue = animationUtils.state;
        // Clears the running state by resetting the vector and setting lastFrameTime to
        // Long.MIN_VALUE, then clears the dragging flag; valueState is left untouched.
        animatableValue.vector.reset();
        animatableValue.lastFrameTime = Long.MIN_VALUE;
        animationUtils.draggingFlag.setValue(Boolean.FALSE);
    }

    // bits of i select the default spec and callback
    public static Object animateTo(AnimationUtils animationUtils, Object obj, AnimationSpec animationSpec, ComposeBlock composeBlock, Continuation continuation, int i) {
        AnimationSpec spec;
        // Bit 2 of i means no spec was given, so the instance's InteractiveButton is used; bit 8
        // likewise replaces the callback with null.
        if ((i & 2) != 0) {
            spec = animationUtils.scrollAnimation;
        } else {
            spec = animationSpec;
        }
        AnimatableValue animatableValue = animationUtils.state;
        // The start value is converted from the animation state's vector, while getValue's current
        // value is passed to TargetAnimation separately, along with the target obj and a vector
        // made by converting the start value back.
        Object vector = animationUtils.sourceStore.fromVector.convert(animatableValue.vector);
        ComposeBlock composeBlock2 = (i & 8) != 0 ? null : composeBlock;
        Object value = animationUtils.getValue();
        VectorConverter converter = animationUtils.sourceStore;
        TargetAnimation targetAnimation = new TargetAnimation(spec, converter, value, obj, (AnimationVector) converter.toVector.convert(vector));
        // The last frame time is captured now and handed to the runner with the start value.
        long j = animatableValue.lastFrameTime;
        AnimateToRunner animateToRunner = new AnimateToRunner(animationUtils, vector, targetAnimation, j, composeBlock2, null);
        // Returns whatever runScoped returns, which may be the suspended marker.
        return CoroutineRunner.runScoped(animationUtils.scope, animateToRunner, continuation);
    }

    public final Object getValue() {
        // Reads the animation state's current value, not valueState.
        return this.state.current.getValue();
    }

    public final boolean isDragging() {
        return ((Boolean) this.draggingFlag.getValue()).booleanValue();
    }

    public final Object snapTo(Continuation continuation, Object obj) {
        SnapToRunner snapToRunner = new SnapToRunner(this, obj, null);
        Object runScoped = CoroutineRunner.runScoped(this.scope, snapToRunner, continuation);
        // Any result other than the suspended marker is replaced by Unit, so callers see only one
        // of those two.
        return runScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? runScoped : Unit.INSTANCE;
    }

    public final Object stop(SuspendLambdaBase suspendLambdaBase) {
        ResetSuspendLambda resetSuspendLambda = new ResetSuspendLambda(this, null);
        Object runScoped = CoroutineRunner.runScoped(this.scope, resetSuspendLambda, suspendLambdaBase);
        // Same mapping as snapTo: either the suspended marker or Unit.
        return runScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? runScoped : Unit.INSTANCE;
    }
}
