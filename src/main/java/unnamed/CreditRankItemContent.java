/*
 * Composable content lambda that draws one row of a credit ranking list. Called with a Composer
 * and a change mask, it either reuses the previous output or recomposes the row. When it
 * recomposes, it puts a spacer above every row except the first and works out whether the row
 * belongs to the current user. It then remembers a handler keyed on the site and passes the item,
 * actions, own-row flag, text and handler to RankingViews.showRankingItem.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.dalrevia.watchclient.data.models.FCCreditRankItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;

public final class CreditRankItemContent implements BiCallback {
    public final FCCreditRankItem item;

    public final CreditsActions actions;

    public final FCCreditRankItem selfItem;

    public final String text;

    public final SiteContext site;

    public final int index;

    public CreditRankItemContent(int i, FCCreditRankItem item, CreditsActions actions, FCCreditRankItem selfItem, String str, SiteContext site) {
        this.index = i;
        this.item = item;
        this.actions = actions;
        this.selfItem = selfItem;
        this.text = str;
        this.site = site;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        ComposerImpl skipping;
        // The low two bits of the mask equal 2 only when no argument changed. If the composer is
        // also skipping, the whole group is reused and nothing below runs.
        if ((((Number) i).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl instance = (ComposerImpl) composer;
            instance.startReplaceGroup(53850060);
            // Spacers go only between rows, so a list of three rows (indices 0, 1, 2) gets two
            // spacers.
            if (this.index > 0) {
                StringResources.Spacer(null, 0L, instance, 0);
            }
            instance.endReplaceGroup();
            FCCreditRankItem b = this.item;
            FCCreditRankItem self = this.selfItem;
            // A null selfItem marks no row as the user's own; otherwise a row matches when its
            // user id equals selfItem's user id.
            boolean z = self != null && self.getUserId() == b.getUserId();
            instance.startReplaceGroup(53867122);
            boolean changed = instance.changedInstance(this.site);
            Object remembered = instance.rememberedValue();
            // The handler is rebuilt only when the site instance changes or no value is stored
            // yet, so repeated recompositions hand the same handler object to the row.
            if (changed || remembered == ComposerCompanion.empty) {
                Object handler = new ActionHandler2(this.site, 2);
                instance.updateRememberedValue(handler);
                remembered = handler;
            }
            instance.endReplaceGroup();
            RankingViews.showRankingItem(b, this.actions, z, this.text, (Function2) remembered, instance, 0);
        }
        return Unit.INSTANCE;
    }
}
