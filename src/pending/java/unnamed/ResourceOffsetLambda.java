/*
 * Computes the per-state values of an animated size change in one single-argument callback; the
 * kind passed in fixes the computation, and value carries a packed long. Kind 0 maps a transition
 * state to the constraints to measure with. Kind 1 maps it to the offset between a cached and a
 * resolved alignment. The last kind sets a host's offset from an animated value and then
 * invalidates the host.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;

// One-argument lambda computing sizes and offsets for an animated transition; kind selects the computation.
public final class ResourceOffsetLambda
extends LambdaBase
implements SelectionCallback {
    /**
     * Chosen by the caller: kinds 0 and 1 read an AnimatedSizeModifier owner, and any other value
     * reads a Host owner.
     */
    public final int kind;
    public final Object owner;
    /**
     * Packed long: the full size handed to the size function in kinds 0 and 1, and the base offset
     * subtracted in the last kind.
     */
    public final long value;

    public ResourceOffsetLambda(int kind, long value, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object onSelect(Object transitionState) {
        long value = this.value;
        Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                TransitionState state = (TransitionState)transitionState;
                AnimatedSizeModifier modifier = (AnimatedSizeModifier)owner;
                modifier.getClass();
                // Ordinal 0 uses the enter/exit state's size change, ordinal 2 uses the target
                // state's, and ordinal 1 leaves value as it is; any other ordinal throws.
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchException();
                        }
                        SizeChange sizeChange = ((ResultState)modifier.targetState).data.changeSize;
                        if (sizeChange != null) {
                            SelectionCallback sizeFunction = sizeChange.sizeFunction;
                            if (sizeFunction != null) {
                                value = ((Constraints)sizeFunction.onSelect(new Constraints(value))).packedValue;
                            }
                        }
                    }
                } else {
                    SizeChange sizeChange = ((SourceHolder)modifier.enterExitState).data.changeSize;
                    if (sizeChange != null) {
                        SelectionCallback sizeFunction = sizeChange.sizeFunction;
                        if (sizeFunction != null) {
                            value = ((Constraints)sizeFunction.onSelect(new Constraints(value))).packedValue;
                        }
                    }
                }
                // Returns value rewrapped, so without a size change or size function the result
                // equals the input constraints.
                return new Constraints(value);
            }
            case 1: {
                TransitionState state = (TransitionState)transitionState;
                AnimatedSizeModifier modifier = (AnimatedSizeModifier)owner;
                Alignment alignment = modifier.cachedAlignment;
                long offset = 0L;
                // The offset stays zero unless both alignments exist and differ, the state ordinal
                // is 2 and a size change is present; an unknown ordinal throws.
                if (alignment == null) {
                    IntOffset.Companion.getClass();
                } else if (modifier.resolveAlignment() == null) {
                    IntOffset.Companion.getClass();
                } else if (Intrinsics.areEqual(modifier.cachedAlignment, modifier.resolveAlignment())) {
                    IntOffset.Companion.getClass();
                } else {
                    int ordinal = state.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchException();
                            }
                            SizeChange sizeChange = ((ResultState)modifier.targetState).data.changeSize;
                            if (sizeChange != null) {
                                long fullSize;
                                Constraints initial = new Constraints(fullSize = this.value);
                                // The size function is applied to value to get the target size
                                // that both alignments are measured against.
                                long targetSize = ((Constraints)sizeChange.sizeFunction.onSelect(initial)).packedValue;
                                Alignment resolved = modifier.resolveAlignment();
                                Intrinsics.checkNotNull(resolved);
                                DensityScope2 direction = DensityScope2.Ltr;
                                long resolvedOffset = resolved.align(fullSize, targetSize, direction);
                                Alignment cached = modifier.cachedAlignment;
                                Intrinsics.checkNotNull(cached);
                                // The offset is the resolved position minus the cached one, both
                                // computed with layout direction fixed to Ltr; if they place the
                                // content at (30, 0) and (0, 0), the result is (30, 0).
                                offset = IntOffset.minus(resolvedOffset, cached.align(fullSize, targetSize, direction));
                            } else {
                                IntOffset.Companion.getClass();
                            }
                        } else {
                            IntOffset.Companion.getClass();
                        }
                    } else {
                        IntOffset.Companion.getClass();
                    }
                }
                return new IntOffset(offset);
            }
            default: {
                // Subtracts value from the current animated offset: an animated (10, 20) and a
                // value of (4, 5) give (6, 15).
                long offset = IntOffset.minus(((IntOffset)((MutableAnimationFrameState)transitionState).getValue()).packedValue, value);
                HostCompanion companion = Host.Companion;
                Host host = (Host)owner;
                host.setOffset(offset);
                // Invalidation comes after setOffset, so the stored offset is already current when
                // the invalidation is handled.
                host.invalidator.invalidate();
                return Unit.INSTANCE;
            }
        }
    }
}
