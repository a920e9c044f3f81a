/*
 * Builds spring-based motion specs. Three shared springs are made once when the class loads. Four
 * factory methods each make a fresh MotionState on every call and wrap it in a SourceHolder or
 * ResultHolder. The enter and pop-enter pair build a MotionTransition from a new spring, an easing
 * chosen by selectEasing and an ObserverAction; the exit and fade-exit pair build the same
 * AlphaTransition towards 0. Every spring here is created with 400f as its first argument.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverterImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.internal.Intrinsics;

public abstract class MotionPresets {
    /**
     * slideSpring gets a null threshold; fadeSpring and scaleSpring get a 1-by-1 IntOffset and
     * IntSize, both made by packing 1 and 1.
     */
    public static final SpringSpecImpl slideSpring;
    public static final SpringSpecImpl fadeSpring;
    public static final SpringSpecImpl scaleSpring;

    static {
        PackedRangeMapper packedRangeMapper = PackedRangeMapper.INSTANCE;
        SizeEncoder sizeEncoder = SizeEncoder.INSTANCE;
        TwoWayConverterImpl converter = VectorConverters.converter;
        new TwoWayConverterImpl(packedRangeMapper, sizeEncoder);
        slideSpring = AnimationFactory.createSpring(400.0f, null, 5);
        Object threshold = VisibilityThresholds.value;
        long offset = PackUtil.pack(1, 1);
        fadeSpring = AnimationFactory.createSpring(400.0f, new IntOffset(offset), 1);
        long size = ConstraintMath.pack(1, 1);
        scaleSpring = AnimationFactory.createSpring(400.0f, new IntSize(size), 1);
    }

    /**
     * Builds a fresh spring with the same arguments as scaleSpring rather than reusing it, so each
     * call returns a new object.
     */
    public static SourceHolder createEnterSpec() {
        Arrangement2 getCenter$ui_release = AlignmentCenter.centerArrangement;
        Object threshold = VisibilityThresholds.value;
        long size = ConstraintMath.pack(1, 1);
        SpringSpecImpl spring = AnimationFactory.createSpring(400.0f, new IntSize(size), 1);
        IntToZeroLambda intToZeroLambda = IntToZeroLambda.INSTANCE;
        // centerArrangement matches selectEasing's first test, so this always yields fastEasing.
        Alignment selectEasing = selectEasing(getCenter$ui_release);
        ObserverAction observerAction = new ObserverAction(0, intToZeroLambda);
        return new SourceHolder(new MotionState(null, new MotionTransition(selectEasing, observerAction, spring, true), false, null, 59));
    }

    /**
     * Same MotionState as createFadeExitSpec; only the wrapper type differs.
     */
    public static SourceHolder createExitSpec() {
        return new SourceHolder(new MotionState(new AlphaTransition(0.0f, AnimationFactory.createSpring(400.0f, null, 5)), null, false, null, 62));
    }

    public static ResultHolder createFadeExitSpec() {
        return new ResultHolder(new MotionState(new AlphaTransition(0.0f, AnimationFactory.createSpring(400.0f, null, 5)), null, false, null, 62));
    }

    /**
     * Mirrors createEnterSpec except for the ResultHolder wrapper, ZeroIntFunction, and 1 instead
     * of 0 as the ObserverAction's first argument.
     */
    public static ResultHolder createPopEnterSpec() {
        Arrangement2 getCenter$ui_release = AlignmentCenter.centerArrangement;
        Object threshold = VisibilityThresholds.value;
        long size = ConstraintMath.pack(1, 1);
        SpringSpecImpl spring = AnimationFactory.createSpring(400.0f, new IntSize(size), 1);
        ZeroIntFunction zeroIntFunction = ZeroIntFunction.INSTANCE;
        Alignment selectEasing = selectEasing(getCenter$ui_release);
        ObserverAction observerAction = new ObserverAction(1, zeroIntFunction);
        return new ResultHolder(new MotionState(null, new MotionTransition(selectEasing, observerAction, spring, true), false, null, 59));
    }

    /**
     * Compares with Intrinsics.areEqual, which uses equals and accepts null. Center gives
     * fastEasing, end gives slowEasing, and anything else, null included, gives defaultEasing.
     */
    public static final Alignment selectEasing(Arrangement2 arrangement2) {
        AlignmentCompanion.Companion.getClass();
        return Intrinsics.areEqual(arrangement2, AlignmentCenter.centerArrangement) ? AlignmentCenter.fastEasing : Intrinsics.areEqual(arrangement2, AlignmentCenter.endArrangement) ? AlignmentCenter.slowEasing : AlignmentCenter.defaultEasing;
    }
}
