/*
 * Re-invokes a ranking composable for a site, using the flags captured at creation. Kind 0 calls
 * RankingViews.showRankingPanel and any other kind calls showPointsRankingScreen, and each gets
 * the same entry, flags and adjusted changed flags.
 */
package unnamed;

import unnamed.outlines.AnimationUtils;

import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LayoutUpdateLambda implements Function2 {
    public final int kind;
    public final SiteContext entry;
    public final int flags;
    public final int changedFlags;

    public LayoutUpdateLambda(SiteContext s, int flags, int changedFlags, int kind) {
        this.kind = kind;
        this.entry = s;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        // The second argument must be an Integer, but its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the captured changedFlags before they pass through
        // updateChangedFlags for the call.
        int i3 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
        switch (i) {
            case 0:
                RankingViews.showRankingPanel(this.entry, this.flags, composer, i3);
                return Unit.INSTANCE;
            default:
                RankingComposables.INSTANCE.showPointsRankingScreen(this.entry, this.flags, composer, i3, 0);
                return Unit.INSTANCE;
        }
    }
}
