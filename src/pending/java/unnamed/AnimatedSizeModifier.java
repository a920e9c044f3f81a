/*
 * Layout modifier node that animates a child's size and position during an enter or exit
 * transition. measure takes one of three paths. A lookahead pass records the child's measured size
 * in lastSize. A visible pass reports an animated size clamped to the incoming constraints and
 * places the child with an alignment offset plus an animated slide offset. A plain
 * measure-and-place path runs when isVisibleProvider returns false. The alignment is cached until
 * the transition settles.
 */
package unnamed;

public final class AnimatedSizeModifier extends LayoutModifierNode2 {
    public AlignmentCompanion cachedAlignment;
    public EnterExitState enterExitState;
    public ViewModelState animInfo;
    public TransitionAnimation offsetAnim;
    public final EnterExitTargetLambda sizeHandler;
    public TransitionAnimation sizeAnim;
    public ActionCallback isVisibleProvider;
    public TargetHolder targetState;
    /**
     * Packed size with the width in the high 32 bits and the height in the low 32. It is written
     * by the constructor, the lookahead pass and reset.
     */
    public long lastSize;
    public Transition transition;

    @Override // unnamed.LayoutModifierNode2
    public final DataSource measure(DensityHolder densityHolder, MeasureScope measureScope, long packedValue) {
        long packedValue2;
        long packedValue4;
        long packedValue5;
        AnimationValue invoke;
        long packedValue7;
        Object currentState = this.transition.getCurrentState();
        Object value = this.transition.stateHolder.getValue();
        AnimationValue sizeValue = null;
        // When the current state equals the target value, the transition is settled and the cached
        // alignment is dropped. While the two differ, the alignment is resolved once and kept,
        // falling back to AlignmentCenter.center when resolveAlignment finds none.
        if (currentState == value) {
            this.cachedAlignment = null;
        } else if (this.cachedAlignment == null) {
            AlignmentCompanion resolveAlignment = resolveAlignment();
            AlignmentCompanion alignmentCompanion = resolveAlignment;
            if (resolveAlignment == null) {
                AlignmentCompanion.Companion.getClass();
                alignmentCompanion = AlignmentCenter.center;
            }
            this.cachedAlignment = alignmentCompanion;
        }
        if (densityHolder.isLookingAhead()) {
            MeasureResult measure = measureScope.measure(packedValue);
            // Example: a child measured at 200 by 50 packs to 200 in the high word and 50 in the
            // low word, and the next line unpacks that back into width 200 and height 50.
            packedValue7 = ConstraintMath.pack(measure.width, measure.height);
            this.lastSize = packedValue7;
            return LayoutComposable.layout(densityHolder, (int) (packedValue7 >> 32), (int) (packedValue7 & 4294967295L), new PlacementLambda(measure, 3));
        }
        // The provider's result is cast to Boolean and unboxed, so it must return a non-null
        // Boolean.
        if ((Boolean) this.isVisibleProvider.execute()) {
            ViewModelState viewModelState = this.animInfo;
            TransitionAnimation transitionAnimation = viewModelState.state;
            if (transitionAnimation != null) {
                SizeLambda sizeLambda = new SizeLambda(viewModelState.cache, viewModelState.timer, 0);
                SizeLambda sizeLambda2 = new SizeLambda(viewModelState.cache, viewModelState.timer, 1);
                invoke = transitionAnimation.animate(sizeLambda, sizeLambda2);
            } else {
                invoke = null;
            }
            Object currentState2 = viewModelState.config.getCurrentState();
            TransitionState transitionState = TransitionState.PreEnter;
            if (currentState2 == transitionState) {
                SourceEntry sourceEntry = ((SourceHolder) viewModelState.cache).source;
                SourceEntry sourceEntry2 = ((ResultStateHolder) viewModelState.timer).resultState;
            } else {
                SourceEntry sourceEntry3 = ((ResultStateHolder) viewModelState.timer).resultState;
                SourceEntry sourceEntry4 = ((SourceHolder) viewModelState.cache).source;
            }
            ComposeRunner composeRunner = new ComposeRunner(invoke, null, null, 8);
            MeasureResult measure2 = measureScope.measure(packedValue);
            long pack = ConstraintMath.pack(measure2.width, measure2.height);
            // start from the lookahead size when one was recorded
            if (!Constraints.areEqual(this.lastSize, androidx.compose.animation.b.a)) {
                packedValue4 = this.lastSize;
            } else {
                packedValue4 = pack;
            }
            TransitionAnimation transitionAnimation2 = this.sizeAnim;
            if (transitionAnimation2 != null) {
                ResourceOffsetLambda resourceOffsetLambda = new ResourceOffsetLambda(0, packedValue4, this);
                sizeValue = transitionAnimation2.animate(this.sizeHandler, resourceOffsetLambda);
            }
            // The final size n is the animated size when a size animation exists, and the fresh
            // measurement otherwise. In both cases AnimationFactory.constrain clamps it to the
            // incoming constraints.
            long n = AnimationFactory.constrain(packedValue, sizeValue != null ? ((Constraints) sizeValue.getValue()).packedValue : pack);
            TransitionAnimation transitionAnimation3 = this.offsetAnim;
            if (transitionAnimation3 != null) {
                ResourceOffsetLambda resourceOffsetLambda2 = new ResourceOffsetLambda(1, packedValue4, this);
                // The offset animation's lambda also receives the start size packedValue4. With no
                // offset animation, the slide offset stays zero.
                packedValue5 = ((IntOffset) transitionAnimation3.animate(ConstantResultFunction.INSTANCE, resourceOffsetLambda2).getValue()).packedValue;
            } else {
                IntOffset.Companion.getClass();
                packedValue5 = 0L;
            }
            IntOffsetCompanion intOffsetCompanion = IntOffset.Companion;
            intOffsetCompanion.getClass();
            AlignmentCompanion alignmentCompanion2 = this.cachedAlignment;
            if (alignmentCompanion2 != null) {
                // The alignment offset places the start size inside the new size n, always left to
                // right. With no cached alignment, as when the transition is settled, the offset
                // is zero.
                packedValue2 = alignmentCompanion2.align(packedValue4, n, DensityScope.Ltr);
            } else {
                intOffsetCompanion.getClass();
                packedValue2 = 0L;
            }
            long plus = IntOffset.plus(packedValue2, 0L);
            // Layout is reported at size n. The child's measurement, the summed alignment offset,
            // the slide offset and the runner go to the placement lambda.
            return LayoutComposable.layout(densityHolder, (int) (n >> 32), (int) (n & 4294967295L), new OffsetLambda(measure2, plus, packedValue5, composeRunner, 1));
        }
        MeasureResult measure3 = measureScope.measure(packedValue);
        return LayoutComposable.layout(densityHolder, measure3.width, measure3.height, new PlacementLambda(measure3, 4));
    }

    @Override // unnamed.LayoutModifierNode2
    public final void reset() {
        // Restoring the constructor's initial value makes the next visible pass start from the
        // fresh measurement, until a lookahead pass records a size again.
        this.lastSize = androidx.compose.animation.b.a;
    }

    public final AlignmentCompanion resolveAlignment() {
        AlignmentCompanion alignmentCompanion;
        // For a PreEnter to Visible segment, the enter-side alignment from enterExitState is
        // preferred and the target holder's alignment is the fallback. For any other segment the
        // order is reversed. Null is returned when neither side has an alignment.
        if (this.transition.getSegment().includes(TransitionState.PreEnter, TransitionState.Visible)) {
            AlignmentHolder alignmentHolder = ((SourceHolder) this.enterExitState).source.alignmentHolder;
            if (alignmentHolder == null || (alignmentCompanion = alignmentHolder.alignment) == null) {
                AlignmentHolder alignmentHolder2 = ((ResultStateHolder) this.targetState).resultState.alignmentHolder;
                if (alignmentHolder2 != null) {
                    return alignmentHolder2.alignment;
                }
                return null;
            }
        } else {
            AlignmentHolder alignmentHolder3 = ((ResultStateHolder) this.targetState).resultState.alignmentHolder;
            if (alignmentHolder3 == null || (alignmentCompanion = alignmentHolder3.alignment) == null) {
                AlignmentHolder alignmentHolder4 = ((SourceHolder) this.enterExitState).source.alignmentHolder;
                if (alignmentHolder4 != null) {
                    return alignmentHolder4.alignment;
                }
                return null;
            }
        }
        return alignmentCompanion;
    }

    public AnimatedSizeModifier(Transition transition, TransitionAnimation transitionAnimation, TransitionAnimation transitionAnimation2, EnterExitState enterExitState, TargetHolder targetHolder, ActionCallback actionCallback, ViewModelState viewModelState) {
        this.transition = transition;
        this.sizeAnim = transitionAnimation;
        this.offsetAnim = transitionAnimation2;
        this.enterExitState = enterExitState;
        this.targetState = targetHolder;
        this.isVisibleProvider = actionCallback;
        this.animInfo = viewModelState;
        this.lastSize = androidx.compose.animation.b.a;
        AnimationFactory.init(0, 0, 15);
        // The size handler is built once here and reused by every size animation call in measure.
        this.sizeHandler = new EnterExitTargetLambda(this, 0);
        new EnterExitTargetLambda(this, 1);
    }
}
