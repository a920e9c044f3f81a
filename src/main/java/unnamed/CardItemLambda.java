/*
 * Supplies the content of four fixed lazy-list items, one per selector value. Every branch casts
 * its three arguments to the item scope, a Composer and an int of flags, updates the flags from
 * the composer, and then either skips the group or renders. Branches 0 and 1 go through
 * ShimmerComponents.shimmerContainer, while branch 2 and the default go through ItemCard.itemCard.
 * All of them pass the same four fields into a FontAndScaleContent whose variant number differs
 * per branch.
 */
package unnamed;
import unnamed.outlines.FloatHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

public final class CardItemLambda implements LT {
    /**
     * 0, 1 and 2 each pick their own branch; any other value takes the default one.
     */
    public final int selector;
    public final ThemeColors2 scope;
    public final MutableState stateHolder;
    public final CoroutineScope callbacks;
    public final FloatHolder resourceSet;

    public CardItemLambda(ThemeColors2 scope, MutableState stateHolder, CoroutineScope callbacks, FloatHolder resourceSet, int s) {
        this.selector = s;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
        this.resourceSet = resourceSet;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.selector) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                h10.u($this$item, "$this$item");
                // The scope is checked only when the low bits of flags are still zero; the
                // composer's answer then ORs in 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed($this$item) ? 4 : 2;
                }
                // Trace: incoming flags 16 with an unchanged scope becomes 18, and 18 & 19 is 18,
                // so the body is skipped if the composer is skipping; a changed scope gives 20, 20
                // & 19 is 16, and the body always runs.
                if ((flags & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    MutableState stateHolder = this.stateHolder;
                    CoroutineScope sharedHandle = this.callbacks;
                    FloatHolder bridge = this.resourceSet;
                    // Only the scope bits (flags & 14) are forwarded, joined with a fixed
                    // constant; the second argument 5 and FontAndScaleContent variant 1 are what
                    // set this item apart from branch 1.
                    ShimmerComponents.shimmerContainer($this$item, 5, null, false, null,
                            Ib0.r0(1932934763, new FontAndScaleContent(this.scope, stateHolder, sharedHandle, bridge, 1), composer), composer,
                            (flags & 14) | 196656, 14);
                }
                return Ol1.INSTANCE;
            case 1:
                LazyItemScope $this$item2 = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = ((Number) p3).intValue();
                h10.u($this$item2, "$this$item");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composer2).changed($this$item2) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    MutableState stateHolder2 = this.stateHolder;
                    CoroutineScope sharedHandle2 = this.callbacks;
                    FloatHolder bridge2 = this.resourceSet;
                    // Same steps as branch 0, but with 8 as the second argument and variant 3.
                    ShimmerComponents.shimmerContainer($this$item2, 8, null, false, null,
                            Ib0.r0(1969929966, new FontAndScaleContent(this.scope, stateHolder2, sharedHandle2, bridge2, 3), composer2), composer2,
                            (flags2 & 14) | 196656, 14);
                }
                return Ol1.INSTANCE;
            case 2:
                LazyItemScope $this$item3 = (LazyItemScope) p1;
                Composer composer3 = (Composer) p2;
                int flags3 = ((Number) p3).intValue();
                h10.u($this$item3, "$this$item");
                if ((flags3 & 6) == 0) {
                    flags3 |= ((ComposerImpl) composer3).changed($this$item3) ? 4 : 2;
                }
                if ((flags3 & 19) == 18 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    MutableState stateHolder3 = this.stateHolder;
                    CoroutineScope sharedHandle3 = this.callbacks;
                    FloatHolder bridge3 = this.resourceSet;
                    // ItemCard.itemCard takes the fixed key "slc1_item3", variant 5, a different
                    // constant joined to the scope bits, and 13 as the last argument.
                    ItemCard.itemCard($this$item3, 0, "slc1_item3", false, null,
                            Ib0.r0(-798327846, new FontAndScaleContent(this.scope, stateHolder3, sharedHandle3, bridge3, 5), composer3), composer3,
                            (flags3 & 14) | 196992, 13);
                }
                return Ol1.INSTANCE;
            default:
                LazyItemScope $this$item4 = (LazyItemScope) p1;
                Composer composer4 = (Composer) p2;
                int flags4 = ((Number) p3).intValue();
                h10.u($this$item4, "$this$item");
                if ((flags4 & 6) == 0) {
                    flags4 |= ((ComposerImpl) composer4).changed($this$item4) ? 4 : 2;
                }
                if ((flags4 & 19) == 18 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    MutableState stateHolder4 = this.stateHolder;
                    CoroutineScope sharedHandle4 = this.callbacks;
                    FloatHolder bridge4 = this.resourceSet;
                    // Reached by any selector other than 0, 1 or 2, rendering key "slc1_item6"
                    // with variant 7.
                    ItemCard.itemCard($this$item4, 0, "slc1_item6", false, null,
                            Ib0.r0(-912058538, new FontAndScaleContent(this.scope, stateHolder4, sharedHandle4, bridge4, 7), composer4), composer4,
                            (flags4 & 14) | 196992, 13);
                }
                return Ol1.INSTANCE;
        }
    }

}
