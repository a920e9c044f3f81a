/*
 * Picks a popup position by trying candidate placements in a fixed order on each axis. The method
 * a widens the constraint height by padding, then on each axis tries a start arrangement, an end
 * arrangement and one edge strategy. The edge strategy is chosen by which half of the bounds the
 * anchor point falls in, and the first candidate that fits is kept. The final rectangle goes to
 * the delegate before the position is returned.
 */
package unnamed;

import java.util.List;

public final class AlignedMeasurePolicy implements cr0 {
    public final int padding;
    public final ba1 errorState;
    public final KT delegate;
    public final x4 horizontalStartArrangement;
    public final x4 horizontalEndArrangement;
    public final ND1 horizontalStartStrategy;
    public final ND1 horizontalEndStrategy;
    public final y4 verticalStartArrangement;
    public final y4 verticalEndArrangement;
    public final OD1 verticalStartStrategy;
    public final OD1 verticalEndStrategy;

    public AlignedMeasurePolicy(AF density, int padding, mg0 errorState, r7 delegate) {
        // The vertical margin is converted through density once; both vertical edge strategies
        // receive it.
        int px = density.I(Gd0.verticalMargin);
        this.padding = padding;
        this.errorState = errorState;
        this.delegate = delegate;
        Sd0.INSTANCE.getClass();
        g4 alignments = i4.Companion;
        alignments.getClass();
        Zf start = g4.n;
        this.horizontalStartArrangement = new x4(start, start, 0);
        alignments.getClass();
        Zf end = g4.p;
        this.horizontalEndArrangement = new x4(end, end, 0);
        w edges = w.INSTANCE;
        edges.getClass();
        Xf startEdge = w.c;
        this.horizontalStartStrategy = new ND1(startEdge, 0);
        edges.getClass();
        Xf endEdge = w.d;
        this.horizontalEndStrategy = new ND1(endEdge, 0);
        alignments.getClass();
        ag top = g4.k;
        ag bottom = g4.m;
        // The vertical arrangements cross top with bottom, unlike the horizontal ones, which
        // repeat a single alignment.
        this.verticalStartArrangement = new y4(top, bottom, 0);
        alignments.getClass();
        this.verticalEndArrangement = new y4(bottom, top, 0);
        alignments.getClass();
        this.verticalStartStrategy = new OD1(top, px);
        alignments.getClass();
        this.verticalEndStrategy = new OD1(bottom, px);
    }

    @Override
    public final long a(E00 measureScope, long constraints, U30 direction, long popupSize) {
        ND1 horizontalStrategy;
        OD1 verticalStrategy;
        ba1 state = this.errorState;
        // The value is discarded; reading it is the only effect, and a null state skips the read.
        if (state != null) {
            state.getValue();
        }
        // Bounds keep the constraint width from the high 32 bits and add padding to the height in
        // the low 32 bits. For example, 1080 by 2000 with padding 48 gives 1080 by 2048.
        long bounds = oF.a((int) (constraints >> 32), (int) (constraints & 4294967295L) + this.padding);
        // An anchor x below half the bounds width (for example, 300 < 540) picks the start-edge
        // strategy; otherwise the end-edge one is used.
        if ((int) (measureScope.a() >> 32) < ((int) (bounds >> 32)) / 2) {
            horizontalStrategy = this.horizontalStartStrategy;
        } else {
            horizontalStrategy = this.horizontalEndStrategy;
        }
        List list = Jn.Q(new Qd0[]{this.horizontalStartArrangement, this.horizontalEndArrangement, horizontalStrategy});
        int size = list.size();
        int iCurrHorizontal = 0;
        int horizontalIndex = 0;
        // Take the first candidate that fits, or the last one
        while (true) {
            if (horizontalIndex >= size) {
                break;
            }
            Qd0 candidate = (Qd0) list.get(horizontalIndex);
            iCurrHorizontal = candidate.a(measureScope, bounds, (int) (popupSize >> 32), direction);
            // A candidate is rejected if its offset is negative or the popup would run past the
            // bounds width, but the last candidate is always kept. For example, with width 1080
            // and popup 400, offset 800 ends at 1200 and is skipped, while offset 200 fits.
            if (horizontalIndex != Jn.H(list) && (iCurrHorizontal < 0 || ((int) (popupSize >> 32)) + iCurrHorizontal > ((int) (bounds >> 32)))) {
                horizontalIndex++;
            } else {
                break;
            }
        }
        int anchorHeight = (int) (measureScope.a() & 4294967295L);
        int boundsHeight = (int) (bounds & 4294967295L);
        // Same half-bounds test on the height, which includes the added padding.
        if (anchorHeight < boundsHeight / 2) {
            verticalStrategy = this.verticalStartStrategy;
        } else {
            verticalStrategy = this.verticalEndStrategy;
        }
        List list2 = Jn.Q(new Rd0[]{this.verticalStartArrangement, this.verticalEndArrangement, verticalStrategy});
        int size2 = list2.size();
        int iCurrVertical = 0;
        int verticalIndex = 0;
        while (true) {
            if (verticalIndex >= size2) {
                break;
            }
            Rd0 verticalCandidate = (Rd0) list2.get(verticalIndex);
            iCurrVertical = verticalCandidate.a(measureScope, bounds, (int) (popupSize & 4294967295L));
            // Same fit test vertically against boundsHeight; the last candidate is again kept even
            // if it does not fit.
            if (verticalIndex != Jn.H(list2) && (iCurrVertical < 0 || ((int) (popupSize & 4294967295L)) + iCurrVertical > boundsHeight)) {
                verticalIndex++;
            } else {
                break;
            }
        }
        long position = mF.c(iCurrHorizontal, iCurrVertical);
        E00 placed = nF.a(position, popupSize);
        // Reports the anchor and the popup rectangle built from the position and popupSize, then
        // returns the packed position.
        this.delegate.g(measureScope, placed);
        return position;
    }
}
