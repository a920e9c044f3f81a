/*
 * Measure policy with two modes chosen by kind. Kind 0 lays out at the constraints' maximum width
 * and height and leaves placement to a CallbackLambda over the children and this policy. Any other
 * kind lays out a switch from a THUMB child and a TRACK child. It measures the thumb first and
 * gives the track the width left beside it. It then writes the track height and total width into
 * the SwitchState target before placement. Intrinsic sizes for every kind come from the
 * LayoutComposable defaults.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class SwitchLayoutPolicy implements MeasurePolicy2 {
    public final int kind;
    /**
     * Read only in the switch mode, where it is cast to SwitchState.
     */
    public final Object target;

    public SwitchLayoutPolicy(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope2 e, List list, int i) {
        switch (this.kind) {
            default:
                return LayoutComposable.defaultMaxIntrinsicWidth(this, e, list, i);
        }
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope2 e, List list, int i) {
        switch (this.kind) {
            default:
                return LayoutComposable.defaultMaxIntrinsicHeight(this, e, list, i);
        }
    }

    @Override
    public final DataSource measure(DensityHolder ub, List list, long j) {
        switch (this.kind) {
            case 0:
                // The layout takes the full maximum width and height, whatever the children
                // measure.
                return LayoutComposable.layout(ub, Constraints2.maxWidth(j), Constraints2.maxHeight(j), new CallbackLambda(list, 27, this));
            default:
                int size = list.size();
                // Uses the first THUMB child; if there is none, the NoSuchElementException after
                // the loop is thrown.
                for (int i = 0; i < size; i++) {
                    LayoutChild thumbChild = (LayoutChild) list.get(i);
                    if (androidx.compose.ui.layout.a.a(thumbChild) == SwitchPart.THUMB) {
                        // The thumb is measured first because the track's constraints depend on
                        // the thumb's width.
                        MeasuredChild thumb = thumbChild.measure(j);
                        int size2 = list.size();
                        for (int i1 = 0; i1 < size2; i1++) {
                            LayoutChild trackChild = (LayoutChild) list.get(i1);
                            if (androidx.compose.ui.layout.a.a(trackChild) == SwitchPart.TRACK) {
                                // The track is measured with the thumb's width taken off the constraints
                                MeasuredChild track = trackChild.measure(Constraints2.copy(AnimationFactory.offsetConstraints(-thumb.width, 0, 2, j), 0, 0, 0, 0, 11));
                                // Total width is thumb plus track, and height is the taller of the
                                // two. For example, a 20x20 thumb and a 32x14 track give 52x20.
                                int i4 = thumb.width + track.width;
                                int max = Math.max(track.height, thumb.height);
                                float f = (float) track.height;
                                SwitchState switchState = (SwitchState) this.target;
                                // Writes the measured track height and total width into the shared
                                // SwitchState during measurement.
                                switchState.trackHeight.set(f);
                                switchState.totalWidth.set(i4);
                                int i5 = thumb.width / 2;
                                float trackWidth = (float) track.width;
                                // The thumb offset is the state's fraction of the track width,
                                // rounded. For example, 0.5 of 32 gives 16.
                                int v0 = ComposableLambdas.roundToInt(switchState.fraction() * trackWidth);
                                // Centers the shorter part vertically. With height 20, a track of
                                // height 14 gets offset 3 and a thumb of height 20 gets offset 0.
                                int i6 = (max - track.height) / 2;
                                int i7 = (max - thumb.height) / 2;
                                return LayoutComposable.layout(ub, i4, max, new SwitchPlacement(track, i5, i6, thumb, v0, i7));
                            }
                        }
                        // Reached when a THUMB child exists but there is no TRACK child.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope2 e, List list, int i) {
        switch (this.kind) {
            default:
                return LayoutComposable.defaultMinIntrinsicWidth(this, e, list, i);
        }
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope2 e, List list, int i) {
        switch (this.kind) {
            default:
                return LayoutComposable.defaultMinIntrinsicHeight(this, e, list, i);
        }
    }
}
