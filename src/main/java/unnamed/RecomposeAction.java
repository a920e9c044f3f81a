/*
 * Acts as a two-argument composable lambda that re-runs one of two summary composables with stored
 * arguments. When called with a Composer and an Integer, it passes the stored model and the four
 * texts to SiteSummaryCards.summaryContent when kind is 0, and to summaryRow for any other kind.
 * The flag value sent to those functions is always built from the stored flags, not from the
 * second argument.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {
    public final int kind;
    public final SiteContext model;
    public final String titleText;
    public final String subtitleText;
    public final String hintText;
    public final String valueText;
    public final int flags;

    public RecomposeAction(SiteContext ctx, String title, String subtitle, String hintText, String valueText, int flags, int kind) {
        this.kind = kind;
        this.model = ctx;
        this.titleText = title;
        this.subtitleText = subtitle;
        this.hintText = hintText;
        this.valueText = valueText;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the stored flags before passing them through
                // updateChangedFlags.
                int changed = RecomposeFlags.updateChangedFlags(this.flags | 1);
                SiteSummaryCards.summaryContent(this.model, this.titleText, this.subtitleText, this.hintText, this.valueText, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = RecomposeFlags.updateChangedFlags(this.flags | 1);
                SiteSummaryCards.summaryRow(this.model, this.titleText, this.subtitleText, this.hintText, this.valueText, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
