/*
 * Builds swipe anchors from a measured width. Settled sits at 0, StartToEnd at the width and
 * EndToStart at its negation, with the signs swapped in right-to-left layouts; each side is added
 * only when it is enabled. The anchor map is paired with the value read from swipeState.b.g.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SwipeToDismissAnchorLambda extends LambdaBase implements KT {
    public final vc1 swipeState;
    public final boolean startToEndEnabled;
    public final boolean isRtl;
    public final boolean endToStartEnabled;

    public SwipeToDismissAnchorLambda(vc1 swipeState, boolean z, boolean z2, boolean z3) {
        super(2);
        this.swipeState = swipeState;
        this.startToEndEnabled = z;
        this.isRtl = z2;
        this.endToStartEnabled = z3;
    }

    @Override // unnamed.KT
    public final Object g(Object obj, Object obj2) {
        long j = ((I00) obj).a;
        long j2 = ((Constraints2) obj2).value;
        // The upper 32 bits hold the width.
        float f = (int) (j >> 32);
        Map anchors = new LinkedHashMap();
        anchors.put(wc1.Settled, Float.valueOf(0.0f));
        if (this.startToEndEnabled) {
            // Example: a width of 300 puts StartToEnd at 300 left-to-right and at -300
            // right-to-left.
            anchors.put(wc1.StartToEnd, Float.valueOf(this.isRtl ? -f : f));
        }
        if (this.endToStartEnabled) {
            anchors.put(wc1.EndToStart, Float.valueOf(!this.isRtl ? -f : f));
        }
        return new AppCategory(new AnchorMap(anchors), (wc1) this.swipeState.b.g.getValue());
    }
}
