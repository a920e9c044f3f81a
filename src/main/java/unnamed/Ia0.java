package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.models.FCConversationSummary;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * ActionTask3 under R8's other name, its kinds that open a page: kind 4 (ScreenLambda2's
 * conversation row: the site, the summary and its label) pushes the conversation's page,
 * ComposeLambda2 kind 3, as ActionTask3 kind 4 does. Its other kind (19, ScreenContentLambda7's
 * button) is in no file and does nothing.
 */
public final class Ia0 extends HandedAction {
    public Ia0(Object... handed) {
        super(handed);
    }

    @Override
    protected void run(Object... values) {
        if ((Integer) handed[handed.length - 1] != 4) {
            return;
        }
        PageNavigator tracker = SharedTrackerHolder.tracker;
        if (tracker != null) {
            ComposeLambda2 content = new ComposeLambda2((SiteContext) handed[0], (FCConversationSummary) handed[1], (String) handed[2], 3);
            tracker.push(new ComposableLambdaImpl(-1434683591, true, content));
        }
    }
}
