/*
 * A finite animation over AnimationVector values driven by the decay spec of a Signal. The
 * constructor converts the initial value to a vector and asks the Signal for the resting vector,
 * which is converted back into the finished value. It also takes the duration as the longest
 * across all components and stores the end velocity. Value and velocity queries use the Signal
 * while ComposeEmit.isFinished reports false, and the stored finished value and end velocity
 * afterwards.
 */
package unnamed;

public final class VectorAnimation implements TimedAnimation {
    public final Signal animationState;
    public final long durationNanos;
    public final AnimationVector endVelocity;
    public final Object finishedValue;
    public final AnimationVector initialVector;
    public final Object initialValue;
    public final AnimationVector targetVector;
    public final TwoWayConverter typeConverter;

    /**
     * The holder's state seeds a new Signal that holds this animation's lazily created velocity
     * and value vectors.
     */
    public VectorAnimation(StateHolder ic, TwoWayConverter typeConverter, Object initialValue, AnimationVector target) {
        Signal signal = new Signal(ic.state);
        this.animationState = signal;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;

        AnimationVector initial = (AnimationVector) typeConverter.a.onSelect(initialValue);
        this.initialVector = initial;
        this.targetVector = ColorUtils.copyVector(target);

        // The resting vector comes from the Signal given the initial and target vectors, and is
        // then converted into the finished value.
        AnimationVector valueConvert = this.animationState.getTargetValue(initial, target);
        this.finishedValue = typeConverter.b.onSelect(valueConvert);
        Signal signal2 = this.animationState;
        // The velocity vector is created from the initial vector only when the Signal has none
        // yet.
        if (((AnimationVector) signal2.velocityVector) == null) {
            signal2.velocityVector = initial.c();
        }

        AnimationVector velocity = (AnimationVector) signal2.velocityVector;
        if (velocity == null) {
            Intrinsics.N("velocityVector");
            throw null;
        }
        int size = velocity.b();
        long duration = 0;
        // The longest component wins: per-component times of 300 ms and 450 ms give 450,000,000
        // ns.
        for (int i = 0; i < size; i++) {
            initial.getClass();
            float targetValue = target.a(i);
            // duration of the decay in milliseconds, converted to nanoseconds
            duration = Math.max(duration, (long) (Math.exp(((FlingDecay) ((TaggedHolder) signal2.decaySpec).value).deceleration(targetValue)
                    / (FlingConstants.decelerationRate - 1.0)) * 1000.0) * 1000000L);
        }
        this.durationNanos = duration;
        // The end velocity is evaluated at the computed duration and stored, so queries past the
        // end return it without recomputing.
        this.endVelocity = ColorUtils.copyVector(signal2.getVelocityFromNanos(this.durationNanos, initial, target));
        int size2 = this.endVelocity.b();
        for (int i2 = 0; i2 < size2; i2++) {
            AnimationVector vector = this.endVelocity;
            float component = vector.a(i2);
            vector.e(i2, Hi0.Y(component, -0.0f, 0.0f));
        }
    }

    @Override // unnamed.TimedAnimation
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override // unnamed.TimedAnimation
    public final TwoWayConverter getTypeConverter() {
        return this.typeConverter;
    }

    @Override // unnamed.TimedAnimation
    public final Object getFinishedValue() {
        return this.finishedValue;
    }

    @Override // unnamed.TimedAnimation
    public final AnimationVector getVelocityVectorFromNanos(long j) {
        // Before the end, the velocity comes from the Signal for the elapsed nanoseconds;
        // afterwards the stored end velocity is returned.
        if (!ComposeEmit.isFinished(this, j)) {
            return this.animationState.getVelocityFromNanos(j, this.initialVector, this.targetVector);
        }
        return this.endVelocity;
    }

    @Override // unnamed.TimedAnimation
    public final boolean isFinishedFromNanos(long j) {
        return ComposeEmit.isFinished(this, j);
    }

    @Override // unnamed.TimedAnimation
    public final boolean isInfinite() {
        return false;
    }

    @Override // unnamed.TimedAnimation
    public final Object getValueFromNanos(long j) {
        if (!ComposeEmit.isFinished(this, j)) {
            SelectionCallback selectionCallback = this.typeConverter.b;
            Signal signal = this.animationState;
            if (((AnimationVector) signal.valueVector) == null) {
                signal.valueVector = this.initialVector.c();
            }
            AnimationVector values = (AnimationVector) signal.valueVector;
            if (values != null) {
                int count = values.b();
                for (int i = 0; i < count; i++) {
                    AnimationVector vector = (AnimationVector) signal.valueVector;
                    if (vector == null) {
                        Intrinsics.N("valueVector");
                        throw null;
                    }
                    float f = this.initialVector.a(i);
                    float f2 = this.targetVector.a(i);
                    FlingInfo flingInfo = ((FlingDecay) ((TaggedHolder) signal.decaySpec).value).flingInfo(f2);
                    // Elapsed time is cut to whole milliseconds, so 150,999,999 ns becomes 150.
                    // With a 300 ms fling the fraction is then 0.5, and a duration of zero or less
                    // gives 1.0.
                    long j3 = j / 1000000L;
                    long j4 = flingInfo.duration;
                    float f3 = j4 > 0L ? (float) j3 / j4 : 1.0f;
                    float f4 = Math.signum(flingInfo.initialVelocity) * flingInfo.distance;
                    FlingSpline.INSTANCE.getClass();
                    // Each component moves from its initial value by the fling distance, signed by
                    // the initial velocity and scaled by the spline's distance coefficient at that
                    // fraction.
                    vector.e(i, f4 * FlingSpline.position(f3).distanceCoefficient + f);
                }
                AnimationVector result = (AnimationVector) signal.valueVector;
                if (result != null) {
                    return selectionCallback.onSelect(result);
                }
            }
            Intrinsics.N("valueVector");
            throw null;
        }
        // Once finished, the precomputed finished value is returned without touching the value
        // vector.
        return this.finishedValue;
    }
}
