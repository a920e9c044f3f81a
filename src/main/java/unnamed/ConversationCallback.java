package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.models.FCConversationSummary;

/**
 * The conversation list's handler (SelectionLambda kind 7 hands it to its rows, ItemsLambda, the
 * status rows and BillTransactionScreen's rows): a row's click (ScreenContentLambda7 kind 6 casts it
 * to the rows' ConversationClickHandler) opens that conversation, as ScreenLambda2's rows do (Ia0 kind 4).
 */
public final class ConversationCallback implements ConversationClickHandler {
    public final SiteContext site;

    public ConversationCallback(SiteContext site) {
        this.site = site;
    }

    @Override
    public Object invoke(Object conversation) {
        FCConversationSummary summary = (FCConversationSummary) conversation;
        return new Ia0(site, summary, summary.getEffectiveSubject(), 4).invoke();
    }
}
