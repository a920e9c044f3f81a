/*
 * Spring animation spec for single float values, driven by a SpringSolver that holds the angular
 * frequency (the square root of stiffness) and the damping ratio. valueAtNanos and velocityAtNanos
 * convert play time to whole milliseconds, store the target in the shared solver, and split the
 * long it returns into a value in the high 32 bits and a velocity in the low 32 bits.
 * durationNanos solves the spring's closed-form motion for the time when the displacement, scaled
 * by valueScale, settles within one unit of the target. It returns that time in nanoseconds,
 * truncated to whole milliseconds.
 */
package unnamed;

public final class SpringSpec implements VectorFloatSpec {
    /**
     * Divides displacement and velocity in durationNanos, so a smaller value asks for a tighter
     * settle: with 0.5, the 1-unit threshold means within 0.5 of the target.
     */
    public final float valueScale;
    public final SpringSolver solver;

    public SpringSpec(float dampingRatio, float stiffness, float valueScale) {
        this.valueScale = valueScale;
        SpringSolver springSolver = new SpringSolver();
        springSolver.scale = 1.0f;
        double sqrt = Math.sqrt(50.0);
        springSolver.omega = sqrt;
        springSolver.dampingRatio = 1.0f;
        // A negative damping ratio is rejected before it is stored; zero is allowed and later
        // makes durationNanos report an almost unbounded time.
        if (dampingRatio < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        springSolver.dampingRatio = dampingRatio;
        springSolver.initialized = false;
        // the check reads the stiffness still in place, before the new one is applied
        if ((float) (sqrt * sqrt) <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        // The solver keeps the square root of stiffness, so stiffness 400 is stored as 20 and
        // durationNanos squares it back to 400.
        springSolver.omega = Math.sqrt(stiffness);
        springSolver.initialized = false;
        this.solver = springSolver;
    }

    @Override
    public final VectorizedAnimation createAnimation(AnimationArgs animationArgs) {
        return new Signal(this);
    }

    @Override
    public final float valueAtNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Integer division truncates, so 1,999,999 ns becomes 1 ms.
        long playTimeMillis = playTimeNanos / 1000000L;
        SpringSolver springSolver = this.solver;
        // Each call writes the target into the solver's scale field before solving, so the result
        // uses this target and not one left by an earlier call.
        springSolver.scale = targetValue;
        return Float.intBitsToFloat((int) (springSolver.solve(initialValue, initialVelocity, playTimeMillis) >> 32));
    }

    @Override
    public final float velocityAtNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;
        SpringSolver springSolver = this.solver;
        springSolver.scale = targetValue;
        // The low 32 bits of the same packed result hold the velocity.
        return Float.intBitsToFloat((int) (springSolver.solve(initialValue, initialVelocity, playTimeMillis) & 0xffffffffL));
    }

    @Override
    public final long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringSolver springSolver = this.solver;
        double omega = springSolver.omega;
        float stiffnessValue = (float) (omega * omega);
        float dampingValue = springSolver.dampingRatio;
        float scale = this.valueScale;
        float scaledDisplacement = (initialValue - targetValue) / scale;
        float scaledVelocity = initialVelocity / scale;
        long millis;
        if (dampingValue == 0.0f) {
            // With no damping the spring never settles; this many milliseconds, multiplied by
            // 1,000,000 at the end, still fits in a long.
            millis = 9223372036854L;
        } else {
            double stiffness = stiffnessValue;
            double damping = dampingValue;
            double velocity = scaledVelocity;
            double displacement = scaledDisplacement;
            double threshold = 1.0F;
            // roots of the characteristic equation r^2 + 2*zeta*omega*r + omega^2 = 0
            double twoZetaOmega = damping * 2.0 * Math.sqrt(stiffness);
            // The discriminant is 4k(zeta squared minus 1): for stiffness 100 and damping 0.5 it
            // is 100 - 400 = -300, giving complex roots -5 plus or minus 8.66i.
            double discriminant = twoZetaOmega * twoZetaOmega - stiffness * 4.0;
            double negatedTwoZetaOmega = -twoZetaOmega;
            Complex firstRoot;
            if (discriminant < 0.0) {
                firstRoot = new Complex(0.0, Math.sqrt(Math.abs(discriminant)));
            } else {
                firstRoot = new Complex(Math.sqrt(discriminant), 0.0);
            }
            firstRoot.real = (firstRoot.real + negatedTwoZetaOmega) * 0.5;
            firstRoot.imaginary *= 0.5;
            Complex secondRoot;
            if (discriminant < 0.0) {
                secondRoot = new Complex(0.0, Math.sqrt(Math.abs(discriminant)));
            } else {
                secondRoot = new Complex(Math.sqrt(discriminant), 0.0);
            }
            double secondReal = secondRoot.real;
            double minusOne = -1;
            double secondImaginary = secondRoot.imaginary * minusOne;
            secondRoot.real = (secondReal * minusOne + negatedTwoZetaOmega) * 0.5;
            secondRoot.imaginary = secondImaginary * 0.5;
            // Starting at rest on the target needs no time at all.
            if (displacement == 0.0 && velocity == 0.0) {
                millis = 0L;
            } else {
                // A negative displacement is mirrored to positive, with the velocity flipped to
                // match, so the code below only handles a positive start.
                if (displacement < 0.0) {
                    velocity = -velocity;
                }
                double abs = Math.abs(displacement);
                double time;
                if (damping > 1.0) {
                    // overdamped
                    double r1 = firstRoot.real;
                    double r2 = secondRoot.real;
                    double rootDifference = r1 - r2;
                    // c1 and c2 fit x(t) = c1 e^(r1 t) + c2 e^(r2 t) to x(0) = abs and x'(0) =
                    // velocity.
                    double c2 = (r1 * abs - velocity) / rootDifference;
                    double c1 = abs - c2;
                    // Each term alone gives an estimate of when it falls to the threshold; the
                    // larger finite one becomes the first guess.
                    time = Math.log(Math.abs(threshold / c1)) / r1;
                    double secondTime = Math.log(Math.abs(threshold / c2)) / r2;
                    if (!Double.isInfinite(time) && !Double.isNaN(time)) {
                        if (!Double.isInfinite(secondTime) && !Double.isNaN(secondTime)) {
                            time = Math.max(time, secondTime);
                        }
                    } else {
                        time = secondTime;
                    }
                    double c1r1 = c1 * r1;
                    // inflectionTime is where x'(t) is zero, the turning point of any overshoot.
                    // If the curve there stays above minus the threshold, Newton then looks for x
                    // = +1. Otherwise the guess moves to where x''(t) is zero and Newton looks for
                    // x = -1.
                    double inflectionTime = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
                        if (inflectionTime > 0.0) {
                            double firstTerm = Math.exp(r1 * inflectionTime) * c1;
                            if (-(Math.exp(inflectionTime * r2) * c2 + firstTerm) < threshold) {
                                if (c2 > 0.0 && c1 < 0.0) {
                                    time = 0.0;
                                }
                                threshold = -threshold;
                            } else {
                                time = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDifference;
                            }
                        } else {
                            time = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDifference;
                        }
                    } else {
                        threshold = -threshold;
                    }
                    double firstDerivativeTerm = Math.exp(r1 * time) * c1r1;
                    double c2r2 = c2 * r2;
                    // Newton's step divides by x'(t), so it is skipped when that derivative at the
                    // guess is below 0.0001 in size.
                    if (!(Math.abs(Math.exp(r2 * time) * c2r2 + firstDerivativeTerm) < 0.0001)) {
                        // Newton's method
                        int i = 0;
                        double delta = Double.MAX_VALUE;
                        // Iteration stops once a step moves the time by no more than 0.001 s, or
                        // after 100 steps.
                        while (delta > 0.001 && i < 100) {
                            i++;
                            double r1Time = r1 * time;
                            double firstPart = Math.exp(r1Time) * c1;
                            double r2Time = r2 * time;
                            double offset = Math.exp(r2Time) * c2 + firstPart + threshold;
                            double firstDerivativePart = Math.exp(r1Time) * c1r1;
                            double nextTime = time - offset / (Math.exp(r2Time) * c2r2 + firstDerivativePart);
                            delta = Math.abs(time - nextTime);
                            time = nextTime;
                        }
                    }
                } else if (damping < 1.0) {
                    // underdamped
                    double r = firstRoot.real;
                    double c2 = (velocity - r * abs) / firstRoot.imaginary;
                    // The envelope amplitude sqrt(c2^2 + abs^2) decays as e^(rt); for abs 200 at
                    // rest with roots -5 plus or minus 8.66i, c2 is about 115.5, the amplitude
                    // about 231 and the time about 1.09 s.
                    time = Math.log(threshold / Math.sqrt(c2 * c2 + abs * abs)) / r;
                } else {
                    // critically damped
                    double r = firstRoot.real;
                    double rAbs = r * abs;
                    // For x(t) = (abs + c2 t) e^(rt), c2 = velocity - r*abs makes x'(0) equal the
                    // velocity.
                    double c2 = velocity - rAbs;
                    time = Math.log(Math.abs(threshold / abs)) / r;
                    double log;
                    double logBase = log = Math.log(Math.abs(threshold / c2));
                    // Six fixed-point steps refine the time at which the term |c2 t e^(rt)| alone
                    // reaches the threshold.
                    for (int i = 0; i < 6; i++) {
                        log = logBase - Math.log(Math.abs(log / r));
                    }
                    double secondTime = log / r;
                    if (!Double.isInfinite(time) && !Double.isNaN(time)) {
                        if (!Double.isInfinite(secondTime) && !Double.isNaN(secondTime)) {
                            time = Math.max(time, secondTime);
                        }
                    } else {
                        time = secondTime;
                    }
                    // peakTime zeroes x'(t); the else branch below starts from -2/r - abs/c2,
                    // where x''(t) is zero.
                    double peakTime = -(rAbs + c2) / (r * c2);
                    double rPeak = r * peakTime;
                    double firstTerm = Math.exp(rPeak) * abs;
                    double peakValue = Math.exp(rPeak) * (c2 * peakTime) + firstTerm;
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                        if (peakTime > 0.0 && -peakValue < threshold) {
                            threshold = -threshold;
                            time = c2 < 0.0 && abs > 0.0 ? 0.0 : time;
                        } else {
                            time = -(2.0 / r) - abs / c2;
                        }
                    } else {
                        threshold = -threshold;
                    }
                    // Newton's method
                    int i = 0;
                    double delta = Double.MAX_VALUE;
                    while (delta > 0.001 && i < 100) {
                        i++;
                        double rTime = r * time;
                        double nextTime = time
                                - (Math.exp(rTime) * (c2 * time + abs) + threshold) / (Math.exp(rTime) * ((rTime + 1) * c2 + rAbs));
                        delta = Math.abs(time - nextTime);
                        time = nextTime;
                    }
                }
                // Seconds become whole milliseconds, then nanoseconds on return, so 1.0887 s gives
                // 1088 ms and 1,088,000,000 ns.
                millis = (long) (time * 1000.0);
            }
        }
        return millis * 1000000L;
    }

    @Override
    public final float targetValue(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }
}
